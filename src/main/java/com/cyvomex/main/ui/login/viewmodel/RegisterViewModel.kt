/*
 * Sends three registration requests (getting a code, registering by phone and registering by
 * account), each returned as a one-shot LiveData. Each method runs its ApiManager call inside the
 * inherited safeCallWithResult, passing an error callback, and emits the nullable result once.
 */
package com.cyvomex.main.ui.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.cyvomex.common.request.RegisterMobileRequest
import com.cyvomex.common.request.RegisterRequest
import com.cyvomex.common.request.RegisterUserRequest
import com.cyvomex.main.repository.RegisterRepository
import com.cyvomex.network.callback.IApiErrorCallback
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.network.response.BaseResponse
import com.cyvomex.network.viewmodel.BaseViewModel

class RegisterViewModel : BaseViewModel() {

    private val registerRepository by lazy { RegisterRepository() }

    //发送注册短信
    fun registerGetCode(request: RegisterRequest): LiveData<BaseResponse<String>?> = liveData {

        // Both overrides only call the interface defaults, so errors are handled exactly as
        // IApiErrorCallback's defaults handle them.
        val apiErrorCallback = object : IApiErrorCallback {
            override fun onLoginFail(code: Int?, message: String?) {
                super.onLoginFail(code, message)
            }

            override fun onError(code: Int?, message: String?) {
                super.onError(code, message)
            }
        }

        // The liveData block starts only when the returned LiveData gets an active observer, and
        // each call to this method builds a new LiveData, so each call sends a new request.
        val data = safeCallWithResult(apiErrorCallback) {
            ApiManager.api.registerGetCode(request)
        }
        // A single value is emitted, and its type allows null, so observers must handle a null
        // response.
        emit(data)
    }

    //手机号注册
    fun registerByPhone(request: RegisterMobileRequest): LiveData<BaseResponse<String>?> = liveData {

        // Same pass-through callback as in registerGetCode.
        val apiErrorCallback = object : IApiErrorCallback {
            override fun onLoginFail(code: Int?, message: String?) {
                super.onLoginFail(code, message)
            }

            override fun onError(code: Int?, message: String?) {
                super.onError(code, message)
            }
        }

        val data = safeCallWithResult(apiErrorCallback) {
            ApiManager.api.registerByMobile(request)
        }
        emit(data)
    }

    //账号注册
    fun registerByUser(request: RegisterUserRequest): LiveData<BaseResponse<String>?> = liveData {

        val apiErrorCallback = object : IApiErrorCallback {
            override fun onLoginFail(code: Int?, message: String?) {
                super.onLoginFail(code, message)
            }

            override fun onError(code: Int?, message: String?) {
                super.onError(code, message)
            }
        }

        val data = safeCallWithResult(apiErrorCallback) {
            ApiManager.api.registerByUser(request)
        }
        // Emits once, same as registerGetCode.
        emit(data)
    }
}
