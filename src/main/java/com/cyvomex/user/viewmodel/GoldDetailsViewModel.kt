/*
 * Loads pages of gold detail records into one LiveData owned by this view model, which every call
 * returns, so further pages update the same stream.
 */
package com.cyvomex.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.cyvomex.common.model.GoldDetails
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.network.viewmodel.BaseViewModel
import com.cyvomex.user.repository.UserRepository

class GoldDetailsViewModel : BaseViewModel() {

    private val goldDetailsLiveData = MutableLiveData<List<GoldDetails?>?>()

    private val userRepository by lazy {
        UserRepository()
    }

    fun getGoldDetails(token: String, page: Int, limit: Int): MutableLiveData<List<GoldDetails?>?> {
        launchUI({ _, msg ->
            TipsToast.showTips(msg)
            // On failure observers get null rather than keeping the last list.
            goldDetailsLiveData.value = null
        }) {
            val goldDetailsInfo = userRepository.getGoldDetailsList(token, page, limit)
            // If the repository result is null, the safe call also sets null.
            goldDetailsLiveData.value = goldDetailsInfo?.list
        }
        return goldDetailsLiveData
    }
}
