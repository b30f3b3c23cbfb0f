/*
 * Drives a login screen that signs in by phone number or by username, depending on which of two
 * mode tabs was tapped last, and only once the agreement checkbox is ticked. A tap on the login
 * button validates the two fields, shows loading and passes a request to LoginViewModel. The
 * observer set up in initData then stores the phone and tokens and chains into getUserInfo, which
 * saves the profile, posts sticky events on LiveDataBus and closes the screen. The mode flag and
 * the checkbox flag are plain fields that the click handler reads at click time.
 */
package com.cyvomex.main.ui.login

import android.os.Bundle
import android.widget.EditText
import androidx.lifecycle.lifecycleScope
import com.cyvomex.common.livedate.LiveDataBus
import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.provider.MainServiceProvider
import com.cyvomex.common.request.LoginPhoneRequest
import com.cyvomex.common.request.LoginUserRequest
import com.cyvomex.common.webview.WebViewActivity
import com.cyvomex.framework.base.BaseMvvmActivity
import com.cyvomex.framework.ext.click
import com.cyvomex.framework.ext.onClick
import com.cyvomex.framework.ext.textChangeFlow
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.framework.utils.StatusBarSettingHelper
import com.cyvomex.framework.utils.getStringFromResource
import com.cyvomex.main.R
import com.cyvomex.main.databinding.ActivityLoginBinding
import com.cyvomex.main.ui.login.viewmodel.LoginViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LoginActivity : BaseMvvmActivity<ActivityLoginBinding, LoginViewModel>() {

    /**
     * Mirrors the agreement checkbox. It starts false, so login is refused until the user ticks
     * the box.
     */
    private var isCheck = false
    /**
     * Chooses which request the login button sends. It is true by default, matching the phone hint
     * shown at start, and only taps on the two mode layouts change it.
     */
    private var loginByPhone = true

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarSettingHelper.setStatusBarTranslucent(this)
        initListener()
        // Prefills the stored phone and puts the cursor at its end, so typing appends to it.
        mBinding.edittextPhone.setText(UserManager.getPhone())
        mBinding.edittextPhone.setSelection(mBinding.edittextPhone.length())
    }

    override fun initData() {
        mViewModel.loginLiveData.observe(this) {
            // Loading is dismissed on every emission, including a null result, which then does
            // nothing else.
            dismissLoading()
            it?.let {
                UserManager.savePhone(it.user.mobile)
                // Joins token type and token with a space, so type "Bearer" and token "abc" give
                // "Bearer abc". The bare token is saved separately and later used for the invite
                // link.
                val token = "${it.auth.token_type} ${it.auth.token}"
                UserManager.saveToken(token)
                UserManager.saveTokenNoBear(it.auth.token)
                getUserInfo(token, it.auth.token.toString())
            }
        }
    }

    private fun initListener() {
        mBinding.leftBack.onClick {
            // Back, from this icon or the system key, opens the main screen and then finishes this
            // one.
            MainServiceProvider.toMain(this@LoginActivity)
            finish()
        }
        mBinding.layoutPhone.onClick {
            mBinding.iconPhone.setBackgroundResource(R.mipmap.icon_mobile_select)
            mBinding.iconUser.setBackgroundResource(R.mipmap.icon_user_normal)
            mBinding.edittextPhone.setHint(R.string.string_login_hint_phone)
            loginByPhone = true
        }
        mBinding.layoutUser.onClick {
            mBinding.iconPhone.setBackgroundResource(R.mipmap.icon_mobile_normal)
            mBinding.iconUser.setBackgroundResource(R.mipmap.icon_user_select)
            mBinding.edittextPhone.setHint(R.string.string_login_hint_user)
            loginByPhone = false
        }

        // 公共登录点击
        mBinding.loginButton.onClick {
            if (isCheck) {
                if (loginByPhone) {
                    loginByPhone()
                } else {
                    loginByUser()
                }
            } else {
                showToast("您还未同意用户和隐私协议")
            }
        }

        // 公共注册点击
        mBinding.goRegister.onClick {
            RegisterActivity.start(this@LoginActivity)
        }

        // 找回密码
        mBinding.goForgetPass.onClick {
            ForgetPassWordActivity.start(this@LoginActivity)
        }

        // 跳转协议
        mBinding.textUserAgreement.click {
            val url = "${UserManager.getH5Url()}/agreement?type=1"
            WebViewActivity.start(this@LoginActivity, url, "用户协议")
        }
        mBinding.textPrivacyAgreement.click {
            val url = "${UserManager.getH5Url()}/agreement?type=2"
            WebViewActivity.start(this@LoginActivity, url, "隐私政策")
        }

        // 勾选协议
        mBinding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            isCheck = isChecked
        }

        // Both fields feed the same button-state check, so editing either one re-evaluates it.
        mBinding.edittextPhone.setEditTextChange()
        mBinding.edittextPassword.setEditTextChange()
    }

    override fun onBackPressed() {
        MainServiceProvider.toMain(this)
        finish()
    }

    /**
     * 手机号登录
     */
    private fun loginByPhone() {
        val phone = mBinding.edittextPhone.text?.trim()?.toString()
        val password = mBinding.edittextPassword.text?.trim()?.toString()
        // After trimming, only 11-character text starting with 1 passes, e.g. "13800000000".
        // Anything else shows the phone error and sends no request.
        if (phone.isNullOrEmpty() || phone.length != 11 || !phone.startsWith("1")) {
            TipsToast.showTips(getStringFromResource(R.string.error_phone_number))
            return
        }
        if (password.isNullOrEmpty()) {
            TipsToast.showTips(R.string.string_login_hint_pass)
            return
        }
        // Loading is shown only after validation passes, so the early returns leave no spinner to
        // dismiss.
        showLoading()
        val loginPhoneRequest = LoginPhoneRequest(phone, password)
        mViewModel.loginPhone(loginPhoneRequest)
    }

    /**
     * 用户名登录
     */
    private fun loginByUser() {
        val phone = mBinding.edittextPhone.text?.trim()?.toString()
        val password = mBinding.edittextPassword.text?.trim()?.toString()
        // In username mode the only check is that the text is non-empty; there is no length or
        // prefix rule.
        if (phone.isNullOrEmpty()) {
            TipsToast.showTips(R.string.string_login_hint_user)
            return
        }
        if (password.isNullOrEmpty()) {
            TipsToast.showTips(R.string.string_login_hint_pass)
            return
        }
        showLoading()
        val loginUserRequest = LoginUserRequest(phone, password)
        mViewModel.loginUser(loginUserRequest)
    }

    private fun updateLoginState() {
        // Sets only the button's selected look, while clicks are handled either way. The test uses
        // untrimmed text and requires exactly 11 characters in both modes.
        val isUsernameOrPhoneValid = mBinding.edittextPhone.text.toString().let {
            (it.isNotEmpty() && it.length == 11)
        }
        val isPasswordValid = mBinding.edittextPassword.text.toString().isNotEmpty()
        mBinding.loginButton.isSelected = isUsernameOrPhoneValid && isPasswordValid
    }

    @OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
    private fun EditText.setEditTextChange() {
        // Waits 300 ms after the last change, so fast typing causes one update. flowOn moves
        // textChangeFlow and debounce to IO. onEach runs in the collecting lifecycleScope, which
        // is cancelled with the activity.
        this.textChangeFlow()
            .debounce(300)
            .flowOn(Dispatchers.IO)
            .onEach { updateLoginState() }
            .launchIn(lifecycleScope)
    }

    private fun getUserInfo(token: String, tokenNoBear: String) {
        // Observes the LiveData returned for this token. finish runs inside the observer, so the
        // screen closes only after the user info result arrives.
        mViewModel.getUserInfo(token).observe(this) {
            UserManager.saveUserInfo(it?.data)
            LiveDataBus.with("refreshData").setStickData("更新首页数据")
            LiveDataBus.with("eventName").setStickData("刷新个人中心")
            // Adds the bare token as a token query parameter to the profile's invite URL before
            // posting it as a sticky event.
            LiveDataBus.with("invite").setStickData("${it?.data?.inviteUrl}?token=$tokenNoBear")
            TipsToast.showTips(getStringFromResource(R.string.login_success))
            finish()
        }
    }
}
