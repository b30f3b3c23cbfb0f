/*
 * Runs a withdrawal request through a lazily created UserRepository and hands its result to
 * observers as LiveData, showing any error message as a toast.
 */
package com.cyvomex.user.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.network.viewmodel.BaseViewModel
import com.cyvomex.user.repository.UserRepository

class WithdrawalViewModel : BaseViewModel() {
    private val userRepository by lazy { UserRepository() }

    /**
     * The block starts once the returned LiveData gains an active observer.
     */
    fun withdrawal(token:String): LiveData<String> = liveData {
        val response = safeApiCall(error = { _: Int, msg: String ->
            TipsToast.showTips(msg)
        }, call = {
            userRepository.withdrawal(token)
        })
        emit(response)
    }
}
