/*
 * Holds ranking data for a screen. getRankingDetail starts a request through launchUI and writes
 * the response's data into the shared rankLiveData, which it also returns. getReceiving builds a
 * new LiveData on each call that carries the awardRanking result. On error, the first path shows
 * the message as a toast and clears the value.
 */
package com.cyvomex.main.ui.game.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.cyvomex.common.model.ComRankingDetailInfo
import com.cyvomex.common.request.ComRankingRequest
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.network.callback.IApiErrorCallback
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.network.viewmodel.BaseViewModel

class CompetitiveRankingViewModel : BaseViewModel() {

    val rankLiveData = MutableLiveData<ComRankingDetailInfo>()

    fun getRankingDetail(
        token: String,
        request: ComRankingRequest
    ): MutableLiveData<ComRankingDetailInfo> {
        launchUI(
            error = { code, msg ->
                TipsToast.showTips(msg)
                rankLiveData.value = null
            }) {
            val response = ApiManager.getApi().getRankingDetail(token, request)
            rankLiveData.value = response?.data
        }
        // This is returned before the request finishes, and every call hands back this same
        // instance.
        return rankLiveData
    }

    fun getReceiving(token: String, request: ComRankingRequest) = liveData {
        // The anonymous callback overrides nothing, so the interface's default members handle
        // errors.
        val response = safeCallWithResult(object : IApiErrorCallback {}) {
            ApiManager.getApi().awardRanking(token, request)
        }
        // A null result emits nothing, so observers receive no value.
        response?.let {
            emit(it)
        }
    }
}
