/*
 * Drives the login, registration, password-reset and agreement screens through Robolectric against
 * the test server. Each test checks what the user sees, meaning toasts, the loading dialog and
 * whether the activity finishes, and then checks the server's state with direct ApiManager calls.
 * Views are filled through each activity's mBinding and pressed with tap. Every check that follows
 * a request waits with waitUntil, since the reply arrives off the main thread. A screen opened by
 * a click is built from the intent Robolectric recorded on the activity that started it, so it
 * receives that activity's extras.
 */
package com.cyvomex.main.ui.login

import android.view.View
import android.widget.TextView
import com.cyvomex.common.manager.UserManager
import com.cyvomex.common.request.LoginPhoneRequest
import com.cyvomex.common.request.LoginUserRequest
import com.cyvomex.common.request.RegisterMobileRequest
import com.cyvomex.common.request.RegisterRequest
import com.cyvomex.common.webview.WebViewActivity
import com.cyvomex.framework.helper.SgzAppHelper
import com.cyvomex.main.R
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.testing.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class LoginTest : AppTest() {
    /**
     * Every test uses this one number. It can be registered again in each test because AppTest
     * resets the server first.
     */
    private val phone = "13800138000"

    /**
     * Requests a code, reads back the code the server issued for the number and registers with it,
     * passing the password as both password and confirmation. runBlocking makes the account exist
     * before any screen opens.
     */
    private fun registerPhone(password: String) = runBlocking {
        ApiManager.api.registerGetCode(RegisterRequest(phone))
        ApiManager.api.registerByMobile(RegisterMobileRequest(phone, server.issuedCode(phone).toString(), password, password))
    }

    private fun startLogin() = Robolectric.buildActivity(LoginActivity::class.java).setup().get()

    /** Taps past the 500 ms click guard. */
    private fun tap(v: View) {
        // 600 ms is longer than the guard's window, so a tap that comes right after another one is
        // still handled.
        advance(600)
        v.performClick()
    }

    private fun LoginActivity.login(password: String) = with(mBinding) {
        // Without the agreement ticked, the screen refuses with a toast and sends nothing, as
        // loginWithoutAgreementSendsNothing checks.
        checkbox.isChecked = true
        edittextPhone.setText(phone)
        edittextPassword.setText(password)
        tap(loginButton)
    }

    @Test
    fun loginByPhoneShowsRefusalThenSavesTokenAndCloses() {
        registerPhone("secret1")
        // The expected refusal is the server's own message for this wrong password, so the toast
        // is compared with it rather than with fixed text.
        val refused = runBlocking { ApiManager.api.loginPhone(LoginPhoneRequest(phone, "wrong99")).msg }
        val login = startLogin()
        login.login("wrong99")
        waitUntil { latestToast() == refused }
        assertFalse(login.isFinishing)

        // The same activity stays open after the refusal and takes a second attempt.
        login.login("secret1")
        waitUntil { login.isFinishing }
        val token = UserManager.getUserToken().toString()
        assertTrue(token.startsWith("Bearer "))
        // The stored token is sent unchanged to getUserInfo, which shows the server accepts it and
        // that it belongs to this number.
        assertEquals(phone, runBlocking { ApiManager.api.getUserInfo(token).data.mobile })
    }

    @Test
    fun loginWithoutAgreementSendsNothing() {
        val login = startLogin()
        login.mBinding.edittextPhone.setText(phone)
        login.mBinding.edittextPassword.setText("secret1")
        tap(login.mBinding.loginButton)
        assertEquals("您还未同意用户和隐私协议", latestToast())
        // No loading dialog means no request was started.
        assertNull(ShadowDialog.getLatestDialog())
        assertFalse(login.isFinishing)
    }

    @Test
    fun registerByPhoneWithIssuedCode() {
        val login = startLogin()
        tap(login.mBinding.goRegister)
        val register = Robolectric.buildActivity(RegisterActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        val form = register.mBinding.includeLayoutPhone
        form.edittextPhone.setText(phone)
        tap(form.getCode)
        // A disabled get-code button is taken as the sign that the server has issued the code read
        // below.
        waitUntil { !form.getCode.isEnabled }
        form.edittextCode.setText(server.issuedCode(phone))
        form.edittextPassword.setText("secret1")
        tap(register.mBinding.registerButton)
        assertEquals("您还未同意用户和隐私协议", latestToast())
        assertFalse(register.isFinishing)
        register.mBinding.checkbox.isChecked = true
        tap(register.mBinding.registerButton)
        waitUntil { register.isFinishing }
        // Registration is shown by logging in through the API with the new password.
        assertTrue(runBlocking { ApiManager.api.loginPhone(LoginPhoneRequest(phone, "secret1")).status })
    }

    @Test
    fun registerByUserRefusesMismatchedPasswords() {
        val register = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        register.mBinding.checkbox.isChecked = true
        tap(register.mBinding.layoutUser)
        val form = register.mBinding.includeLayoutUser
        assertEquals(View.VISIBLE, form.layoutUser.visibility)
        form.edittextUser.setText("newuser")
        form.edittextPassword.setText("secret1")
        form.edittextRePassword.setText("secret2")
        tap(register.mBinding.registerButton)
        assertEquals(register.getString(R.string.string_login_hint_repass), latestToast())
        assertFalse(register.isFinishing)
        // A failed direct login shows that the mismatched passwords registered nothing.
        assertFalse(runBlocking { ApiManager.api.loginUser(LoginUserRequest("newuser", "secret1")).status })
    }

    @Test
    fun failedRequestDismissesLoading() {
        val register = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        // Nothing is expected to answer on port 1, so the get-code request fails.
        SgzAppHelper.setAppUrl("http://127.0.0.1:1/")
        register.mBinding.includeLayoutPhone.edittextPhone.setText(phone)
        tap(register.mBinding.includeLayoutPhone.getCode)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        waitUntil { !ShadowDialog.getLatestDialog().isShowing }
    }

    @Test
    fun resetPasswordThenLoginWithTheNewOne() {
        registerPhone("secret1")
        val login = startLogin()
        tap(login.mBinding.goForgetPass)
        val reset = Robolectric.buildActivity(ForgetPassWordActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        val form = reset.mBinding.includeLayoutPhone
        form.edittextPhone.setText(phone)
        tap(form.getCode)
        waitUntil { !form.getCode.isEnabled }
        form.edittextCode.setText(server.issuedCode(phone))
        form.edittextPassword.setText("newpass1")
        tap(reset.mBinding.resetButton)
        waitUntil { reset.isFinishing }

        // The login screen opened before the reset is still open. It logs in with the new
        // password, so it finishes only if the reset took effect.
        login.login("newpass1")
        waitUntil { login.isFinishing }
    }

    @Test
    fun agreementLinkOpensWebPageWithTitleAndUrl() {
        // With this base, the agreement page is expected at the base plus "/agreement?type=1", so
        // ".../h5" becomes ".../h5/agreement?type=1".
        UserManager.saveH5Url("${server.url}h5")
        val login = startLogin()
        tap(login.mBinding.textUserAgreement)
        val page = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        assertEquals("用户协议", page.findViewById<TextView>(com.cyvomex.common.R.id.tv_middle)!!.text.toString())
        assertEquals("${server.url}h5/agreement?type=1", shadowOf(page.mBinding.webView).lastLoadedUrl)
        page.findViewById<View>(com.cyvomex.common.R.id.ll_back_layer)!!.performClick()
        assertTrue(page.isFinishing)
    }
}
