/*
 * Registration screen that signs a user up either by phone number, SMS code and password, or by
 * username and a repeated password. Two tab rows swap which input group is visible and set the
 * registerByPhone flag. The register button checks the agreement flag first, then hands off to one
 * of two private methods. Each path validates the input locally, shows a loading dialog and
 * observes the view model's result. It toasts the returned msg, closes the screen on success and
 * dismisses the loading dialog once the result arrives.
 */
package com.cyvomex.main.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.request.RegisterMobileRequest
import com.cyvomex.common.request.RegisterRequest
import com.cyvomex.common.request.RegisterUserRequest
import com.cyvomex.common.webview.WebViewActivity
import com.cyvomex.framework.base.BaseMvvmActivity
import com.cyvomex.framework.ext.click
import com.cyvomex.framework.ext.countDownCoroutines
import com.cyvomex.framework.ext.gone
import com.cyvomex.framework.ext.onClick
import com.cyvomex.framework.ext.visible
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.framework.utils.getStringFromResource
import com.cyvomex.framework.utils.StatusBarSettingHelper
import com.cyvomex.main.R
import com.cyvomex.main.databinding.ActivityRegisterBinding
import com.cyvomex.main.ui.login.viewmodel.RegisterViewModel

/**
 * @description: 注册
 */
class RegisterActivity : BaseMvvmActivity<ActivityRegisterBinding, RegisterViewModel>() {

    companion object {
        /**
         * Opens this screen with a plain intent that carries no extras.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, RegisterActivity::class.java))
        }
    }

    /**
     * Mirrors the agreement checkbox and is written only by its listener. It starts false, so
     * registering is refused until the box is ticked.
     */
    private var isCheck: Boolean = false

    /**
     * True selects the phone path and false the username path. Only the two tab clicks write it,
     * and only the register button reads it.
     */
    private var registerByPhone: Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarSettingHelper.setStatusBarTranslucent(this)
        initListener()
    }

    private fun initListener() {
        mBinding.leftBack.onClick {
            finish()
        }

        // Phone tab: shows the selected phone icon, shows the phone input group and hides the
        // username group.
        mBinding.layoutPhone.onClick {
            mBinding.iconPhone.setBackgroundResource(R.mipmap.icon_mobile_select)
            mBinding.iconUser.setBackgroundResource(R.mipmap.icon_user_normal)
            mBinding.includeLayoutPhone.layoutPhone.visible()
            mBinding.includeLayoutUser.layoutUser.gone()
            registerByPhone = true
        }

        // Username tab: the mirror of the phone tab, swapping the icons and the visible input
        // group.
        mBinding.layoutUser.onClick {
            mBinding.iconPhone.setBackgroundResource(R.mipmap.icon_mobile_normal)
            mBinding.iconUser.setBackgroundResource(R.mipmap.icon_user_select)
            mBinding.includeLayoutPhone.layoutPhone.gone()
            mBinding.includeLayoutUser.layoutUser.visible()
            registerByPhone = false
        }

        mBinding.registerButton.onClick {
            // As on login, registering proceeds only once the agreement checkbox is ticked.
            if (!isCheck) {
                showToast("您还未同意用户和隐私协议")
            } else if (registerByPhone) {
                registerByPhone()
            } else {
                registerByUser()
            }
        }

        mBinding.includeLayoutPhone.getCode.onClick {
            val phone = mBinding.includeLayoutPhone.edittextPhone.text?.trim().toString()
            // A number passes only if it has exactly 11 characters and starts with "1", so
            // "13800000000" passes and "23800000000" fails. When the text is null, null.toString()
            // yields "null", whose length of 4 fails this check.
            if (phone.isEmpty() || phone.length != 11 || !phone.startsWith("1")) {
                TipsToast.showTips(getStringFromResource(R.string.error_phone_number))
                return@onClick
            }
            val requestData = RegisterRequest(phone)
            showLoading()
            // The loading dialog is dismissed once the request ends. Only a successful send starts
            // the countdown that disables this button.
            mViewModel.registerGetCode(requestData).observe(this) {
                // A null result skips the toast, but the loading dialog is still dismissed below.
                it?.let {
                    if (it.status) {
                        TipsToast.showTips(it.msg)
                        startCountDown()
                    } else {
                        TipsToast.showTips(it.msg)
                    }
                }
                dismissLoading()
            }
        }

        mBinding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            isCheck = isChecked
        }

        mBinding.textUserAgreement.click {
            // Both agreement links are built from UserManager.h5Url and differ only by type: 1 for
            // the user agreement and 2 for the privacy policy.
            val userAgreementUrl = "${UserManager.h5Url}/agreement?type=1";
            WebViewActivity.start(this, userAgreementUrl, "用户协议");
        }

        mBinding.textPrivacyAgreement.click {
            val userAgreementUrl = "${UserManager.h5Url}/agreement?type=2";
            WebViewActivity.start(this, userAgreementUrl, "隐私政策");
        }
    }

    /**
     * 开始计时
     */
    fun startCountDown() {
        // Each tick shows its value plus one on the button, so a tick of 59 reads as 60, and
        // re-disables the button. The countdown runs in lifecycleScope, so it stops with the
        // screen. onFinish restores the resend text and colour and re-enables the button.
        countDownCoroutines(59, lifecycleScope, onTick = { it ->
            mBinding.includeLayoutPhone.getCode.text = getString(R.string.string_code_d, (it + 1).toString())
            mBinding.includeLayoutPhone.getCode.setTextColor(resources.getColor(com.cyvomex.framework.R.color.color_FFD51921))
            mBinding.includeLayoutPhone.getCode.isEnabled = false
        }, onFinish = {
            mBinding.includeLayoutPhone.getCode.text = getString(R.string.string_code_r)
            mBinding.includeLayoutPhone.getCode.setTextColor(resources.getColor(com.cyvomex.framework.R.color.color_707070))
            mBinding.includeLayoutPhone.getCode.isEnabled = true
        })
    }

    /**
     * 注册手机
     */
    private fun registerByPhone() {
        // Only one password field is read, so the same value fills both password arguments of the
        // request.
        val phone = mBinding.includeLayoutPhone.edittextPhone.text?.trim().toString()
        val code = mBinding.includeLayoutPhone.edittextCode.text?.trim()?.toString()
        val password = mBinding.includeLayoutPhone.edittextPassword.text?.trim().toString()
        if (phone.isEmpty() || phone.length != 11 || !phone.startsWith("1")) {
            TipsToast.showTips(getStringFromResource(R.string.error_phone_number))
            return
        }
        // The code uses ?. before toString, so a null text stays null and is caught here. Phone
        // and password do not, so a null password becomes "null" and is rejected by the length
        // check below.
        if (code.isNullOrEmpty()) {
            TipsToast.showTips(getStringFromResource(R.string.string_hint_code))
            return
        }
        if (password.isEmpty()) {
            TipsToast.showTips(getStringFromResource(R.string.string_login_hint_pass))
            return
        }

        // Passwords shorter than 6 characters are rejected, so "12345" fails and "123456" passes.
        if (password.length < 6) {
            TipsToast.showTips(getStringFromResource(R.string.error_pass))
            return
        }

        val requestData = RegisterMobileRequest(phone, code, password, password)
        showLoading()
        // On success the server message is shown and the screen closes. On failure it stays open
        // for another try.
        mViewModel.registerByPhone(requestData).observe(this) {
            it?.let {
                if (it.status) {
                    TipsToast.showTips(it.msg)
                    finish()
                } else {
                    TipsToast.showTips(it.msg)
                }
            }
            dismissLoading()
        }
    }

    /**
     * 注册用户名
     */
    private fun registerByUser() {
        // The username path has no length or format rules, only non-empty checks and a match
        // check.
        val user = mBinding.includeLayoutUser.edittextUser.text?.trim()?.toString()
        val password = mBinding.includeLayoutUser.edittextPassword.text?.trim()?.toString()
        val rePassword = mBinding.includeLayoutUser.edittextRePassword.text?.trim()?.toString()

        if (user.isNullOrEmpty()) {
            TipsToast.showTips(getStringFromResource(R.string.string_login_hint_user))
            return
        }
        if (password.isNullOrEmpty()) {
            TipsToast.showTips(getStringFromResource(R.string.string_login_hint_pass))
            return
        }
        // An empty repeat field shows the same hint as an empty password.
        if (rePassword.isNullOrEmpty()) {
            TipsToast.showTips(getStringFromResource(R.string.string_login_hint_pass))
            return
        }

        // Reached only when both passwords are non-empty, so any difference between the two
        // trimmed values blocks the request.
        if (rePassword != password) {
            TipsToast.showTips(getStringFromResource(R.string.string_login_hint_repass))
            return
        }

        val requestData = RegisterUserRequest(user, password)
        showLoading()
        // Same handling as the phone path: close on success, toast either way, and always dismiss
        // the loading dialog.
        mViewModel.registerByUser(requestData).observe(this) {
            it?.let {
                if (it.status) {
                    TipsToast.showTips(it.msg)
                    finish()
                } else {
                    TipsToast.showTips(it.msg)
                }
            }
            dismissLoading()
        }
    }

}
