/*
 * Sends an Alipay account update and gives the UI the outcome as LiveData: the repository call
 * runs inside safeApiCall, and a failure's message is shown as a toast.
 */
package com.cyvomex.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.cyvomex.common.request.AlipayRequest
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.network.viewmodel.BaseViewModel
import com.cyvomex.user.repository.UserRepository

class AlipayViewModel : BaseViewModel() {

    private val userRepository by lazy {
        UserRepository()
    }

    fun updateAlipay(token: String, request: AlipayRequest): LiveData<String> =
        liveData {
            val result = safeApiCall({ _, msg ->
                TipsToast.showTips(msg)
            }) {
                userRepository.updateAlipay(token, request)
            }
            emit(result)
        }

}
