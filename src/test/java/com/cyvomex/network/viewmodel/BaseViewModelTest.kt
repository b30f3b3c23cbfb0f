/*
 * Checks the two ways a refused request reaches callers. A refused login ends in a toast carrying
 * the server's message. A code request for an unregistered number ends in a LiveData value with
 * status false and no toast.
 */
package com.cyvomex.network.viewmodel

import com.cyvomex.common.request.LoginUserRequest
import com.cyvomex.common.request.RegisterRequest
import com.cyvomex.main.ui.login.viewmodel.ForgetPasswordViewModel
import com.cyvomex.main.ui.login.viewmodel.LoginViewModel
import com.cyvomex.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class BaseViewModelTest : AppTest() {

    @Test
    fun failedResponseReachesTheErrorPathWithItsMessage() {
        // requestResponse throws for the failed login, and launchUI hands its msg to the error lambda.
        LoginViewModel().loginUser(LoginUserRequest("nobody", "wrong"))
        waitUntil { latestToast() != null }
        assertEquals("账号或密码错误", latestToast())
    }

    @Test
    fun safeCallWithResultHandsBackAResponseWithFalseStatus() {
        val result = ForgetPasswordViewModel().forgetPassGetCode(RegisterRequest("13900000009"))
        // The test has no lifecycle owner, so observeForever is what makes the LiveData active.
        result.observeForever {}
        waitUntil { result.value != null }
        assertFalse(result.value!!.status)
        assertEquals("该手机号未注册", result.value!!.msg)
        assertNull("a false status is no error for the callback", latestToast())
    }
}
