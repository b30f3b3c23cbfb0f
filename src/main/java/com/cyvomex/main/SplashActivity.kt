/*
 * Splash screen that runs a short countdown and then opens the main screen and finishes. A skip
 * button does the same at once. On first launch, tracked by a flag kept in UserManager, a privacy
 * dialog appears after one second. The countdown starts only when the user agrees, which also
 * saves the flag. getInfo runs alongside and stores the H5 URL when the request reports success.
 */
package com.cyvomex.main

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.os.Handler

import androidx.lifecycle.lifecycleScope

import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.provider.MainServiceProvider
import com.cyvomex.framework.base.BaseMvvmActivity
import com.cyvomex.framework.ext.countDownCoroutines
import com.cyvomex.framework.ext.onClick
import com.cyvomex.framework.utils.StatusBarSettingHelper
import com.cyvomex.main.databinding.ActivitySplashBinding
import com.cyvomex.main.dialog.PrivacyDialog
import com.tbruyelle.rxpermissions2.RxPermissions

class SplashActivity : BaseMvvmActivity<ActivitySplashBinding, SplashViewModel>() {
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarSettingHelper.setStatusBarTranslucent(this)
        // Skipping does not cancel the countdown; the activity just finishes.
        getMBinding()!!.tvSkip.onClick {
            MainServiceProvider.toMain(this, 0)
            finish()
        }
        getInfo()
        if (!UserManager.getShowDialog()) {
            // The no-argument Handler posts to this thread's looper, here the main thread, so the
            // dialog is shown one second later on the UI thread.
            Handler().postDelayed({ showDialog() },1000)
        } else {
            countDown()
        }
    }

    private fun showDialog() {
        PrivacyDialog.Builder(this).apply {
            setAgree {
                // Saving the flag first means later launches go straight to the countdown.
                UserManager.saveShowDialog(true)
                countDown()
            }
        }.show()
    }

    private fun initPermission() {
        val rxPermissions = RxPermissions(this)
        // On API 33 and later READ_MEDIA_IMAGES is also requested; each branch starts the
        // countdown only when every requested permission is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            rxPermissions.request(
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                "android.permission.READ_MEDIA_IMAGES"
            ).subscribe {
                if (it) {
                    countDown()
                } else {
                    showToast("没有权限")
                }
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            rxPermissions.request(
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).subscribe {
                if (it) {
                    countDown()
                } else {
                    showToast("没有权限")
                }
            }
        } else {
            // Below M permissions are granted at install, so the countdown starts directly.
            countDown()
        }
    }

    private fun getInfo() {
        // Observed with this activity as owner, so updates stop with its lifecycle; a null result
        // or a false status leaves the stored URL unchanged.
        getMViewModel()!!.getInfo().observe(this, {
            it?.let {
                if (it.status) {
                    UserManager.saveH5Url(it.data?.h5Url)
                }
            }

        })
    }

    private fun countDown() {
        // Running in lifecycleScope ties the countdown to this activity, so it is cancelled if the
        // activity is destroyed first.
        countDownCoroutines(2, lifecycleScope, onTick = {
            getMBinding()!!.tvSkip.text = getString(R.string.splash_time, (it + 1).toString())
        }, onFinish = {
            MainServiceProvider.toMain(this)
            finish()
        })
    }
}
