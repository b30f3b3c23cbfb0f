/*
 * Loads one page of withdrawal details through UserRepository. The result is pushed into one
 * LiveData held by the view model, and every call returns that same LiveData.
 */
package com.cyvomex.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.cyvomex.common.model.CashDetails
import com.cyvomex.common.model.WithdrawalDetailsInfo
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.network.viewmodel.BaseViewModel
import com.cyvomex.user.repository.UserRepository

class WithdrawalDetailsViewModel : BaseViewModel() {
    /**
     * Shared by every getWithdrawal call, so observers see each page's list in turn, not a list
     * that grows.
     */
    private val withdrawalLiveData = MutableLiveData<List<CashDetails>>()

    private val userRepository: UserRepository by lazy {
        UserRepository()
    }


    fun getWithdrawal(token: String, page: Int, limit: Int): MutableLiveData<List<CashDetails>> {
        launchUI({ _, msg ->
            TipsToast.showTips(msg)
            // Null on error lets observers tell a failure apart from a page with no entries.
            withdrawalLiveData.value = null
        }) {
            val response: WithdrawalDetailsInfo? =
                userRepository.getWithdrawalList(token, page, limit)
            // A null response also yields null, as the error path does.
            withdrawalLiveData.value = response?.list
        }
        return withdrawalLiveData
    }
}
