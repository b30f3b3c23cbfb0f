/*
 * Lets a user reset a forgotten password by phone. The screen checks the phone number, asks
 * ForgetPasswordViewModel for a verification code, then sends phone, code and new password to
 * reset it. Each request shows a loading indicator, observes the LiveData it gets back and toasts
 * the server's message. The indicator is dismissed whether or not the result is null. A successful
 * code request starts a countdown that disables the code button, and a successful reset closes the
 * screen.
 */
package com.cyvomex.main.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.cyvomex.common.request.RegisterMobileRequest
import com.cyvomex.common.request.RegisterRequest
import com.cyvomex.framework.base.BaseMvvmActivity
import com.cyvomex.framework.ext.countDownCoroutines
import com.cyvomex.framework.ext.onClick
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.framework.utils.StatusBarSettingHelper
import com.cyvomex.framework.utils.getStringFromResource
import com.cyvomex.main.R
import com.cyvomex.main.databinding.ActivityForgetPasswordBinding
import com.cyvomex.main.ui.login.viewmodel.ForgetPasswordViewModel
import androidx.lifecycle.lifecycleScope

/**
 * 忘记密码
 */
class ForgetPassWordActivity : BaseMvvmActivity<ActivityForgetPasswordBinding, ForgetPasswordViewModel>() {
    /**
     * Makes the status bar translucent before the click handlers are wired up.
     */
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarSettingHelper.setStatusBarTranslucent(this)
        initListener()
    }

    /**
     * 初始化按钮点击事件
     */
    private fun initListener() {
        mBinding.apply {
            leftBack.onClick {
                finish()
            }
            includeLayoutPhone.getCode.onClick {
                val phone = includeLayoutPhone.edittextPhone.text
                val phoneStr = phone?.trim()?.toString()
                // After trimming, only an 11-character value starting with 1 passes. For example,
                // "12345678901" passes, while "02345678901" or the 10-character "1234567890" shows
                // the phone error and returns before any loading or request.
                if (phoneStr.isNullOrEmpty() || phoneStr.length != 11 || !phoneStr.startsWith("1")) {
                    TipsToast.showTips(getStringFromResource(R.string.error_phone_number))
                    return@onClick
                }

                val request = RegisterRequest(phone = phoneStr)
                showLoading()
                // The activity is the lifecycle owner, so updates stop reaching this observer once
                // the screen is destroyed.
                mViewModel.forgetPassGetCode(request).observe(this@ForgetPassWordActivity) { result ->
                    result?.let {
                        if (it.status) {
                            TipsToast.showTips(it.msg)
                            // The countdown starts only when the server reports success, so a
                            // failed request leaves the button clickable.
                            startCountDown()
                        } else {
                            TipsToast.showTips(it.msg)
                        }
                    }
                    // This sits outside the let block, so the indicator closes even when the
                    // emitted result is null.
                    dismissLoading()
                }
            }
            resetButton.onClick {
                resetPass()
            }

        }
    }


    /**
     * Checks the fields in order: phone, code, password present, then password length. The first
     * failing check toasts its own message and returns before showLoading.
     */
    private fun resetPass() {
        //1、手机号
        val phone = mBinding.includeLayoutPhone.edittextPhone.text
        val phoneStr = phone?.trim()?.toString()
        if (phoneStr.isNullOrEmpty() || phoneStr.length != 11 || !phoneStr.startsWith("1")) {
            TipsToast.showTips(getStringFromResource(R.string.error_phone_number))
            return
        }
        //2、验证码
        val code = mBinding.includeLayoutPhone.edittextCode.text
        val phoneCode = code?.trim()?.toString()
        if (phoneCode.isNullOrEmpty()) {
            TipsToast.showTips(getStringFromResource(R.string.string_hint_code))
            return
        }
        //3、密码
        val pass = mBinding.includeLayoutPhone.edittextPassword.text
        val password = pass?.trim().toString()
        //4、是否设置了密码
        if (password.isEmpty()) {
            TipsToast.showTips(getStringFromResource(R.string.string_login_hint_pass))
            return
        }
        //5、密码长度
        if (password.length < 6) {
            TipsToast.showTips(getStringFromResource(R.string.error_pass))
            return
        }

        showLoading()
        // The single password field fills both password and repassword, so the two values always
        // match.
        val request = RegisterMobileRequest(phone = phoneStr, password = password, repassword = password, code = phoneCode)
        mViewModel.resetPassWord(request).observe(this@ForgetPassWordActivity) { result ->
            result?.let {
                if (it.status) {
                    TipsToast.showTips(it.msg)
                    // The screen closes only on success. On failure it stays open so the user can
                    // correct the input.
                    finish()
                } else {
                    TipsToast.showTips(it.msg)
                }
            }
            dismissLoading()
        }


    }


    /**
     * 验证码倒计时
     */
    private fun startCountDown() {
        // Passes 60 - 1 as the count, and each tick shows index + 1 in the label, so an index of
        // 59 reads 60. The button stays disabled in red until onFinish restores the resend text,
        // the grey colour and the enabled state.
        countDownCoroutines(60 - 1, lifecycleScope, onTick = { index ->
            mBinding.includeLayoutPhone.getCode.text = getString(R.string.string_code_d, (index + 1).toString())
            mBinding.includeLayoutPhone.getCode.setTextColor(resources.getColor(com.cyvomex.framework.R.color.color_FFD51921))
            mBinding.includeLayoutPhone.getCode.isEnabled = false
        }, onFinish = {
            mBinding.includeLayoutPhone.getCode.text = getString(R.string.string_code_r)
            mBinding.includeLayoutPhone.getCode.setTextColor(resources.getColor(com.cyvomex.framework.R.color.color_707070))
            mBinding.includeLayoutPhone.getCode.isEnabled = true
        })
    }

    companion object {
        /**
         * Opens the screen from any Context with a plain explicit Intent and no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, ForgetPassWordActivity::class.java)
            context.startActivity(intent)
        }
    }
}
