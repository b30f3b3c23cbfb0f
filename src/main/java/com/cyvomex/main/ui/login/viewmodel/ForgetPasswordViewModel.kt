/*
 * Backs a password reset flow. One call asks the server for a reset code and the other submits the
 * reset. Each wraps its request in safeCallWithResult inside a liveData builder and emits the
 * outcome.
 */
package com.cyvomex.main.ui.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.cyvomex.common.request.RegisterMobileRequest
import com.cyvomex.common.request.RegisterRequest
import com.cyvomex.main.repository.RegisterRepository
import com.cyvomex.network.callback.IApiErrorCallback
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.network.response.BaseResponse
import com.cyvomex.network.viewmodel.BaseViewModel

class ForgetPasswordViewModel : BaseViewModel() {

    val errorListLiveData = MutableLiveData<String>()
    private val registerRepository: RegisterRepository by lazy { RegisterRepository() }

    /**
     * The liveData block runs once the returned LiveData gets an active observer, and it emits
     * whatever safeCallWithResult yields, which the declared type allows to be null.
     */
    fun forgetPassGetCode(request: RegisterRequest): LiveData<BaseResponse<String>?> = liveData {
        val data = safeCallWithResult(object : IApiErrorCallback {}) {
            ApiManager.api.resetPassGetCode(request)
        }
        emit(data)
    }

    fun resetPassWord(request: RegisterMobileRequest): LiveData<BaseResponse<String>?> = liveData {
        val data = safeCallWithResult(errorCallback = object : IApiErrorCallback {

        }) {
            ApiManager.api.resetPass(request)
        }
        emit(data)
    }

}
