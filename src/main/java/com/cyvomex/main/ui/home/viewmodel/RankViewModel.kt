/*
 * Fetches ranking data through ApiManager.api. getRanking pushes results into one shared LiveData,
 * while the user-ranking and prize calls each return a fresh liveData that emits a response only
 * when one comes back.
 */
package com.cyvomex.main.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import com.cyvomex.common.model.RankListInfo
import com.cyvomex.common.request.RankingRequest
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.network.callback.IApiErrorCallback
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.network.response.BaseResponse
import com.cyvomex.network.viewmodel.BaseViewModel

class RankViewModel : BaseViewModel() {

    val rankLiveData = MutableLiveData<RankListInfo>()

    fun getRanking(request: RankingRequest): MutableLiveData<RankListInfo> {
        // The first lambda handles errors: it shows the message as a toast and sets rankLiveData
        // to null, so observers see the cleared state.
        launchUI(
            { _, message ->
                TipsToast.showTips(message)
                rankLiveData.value = null
            }
        ) {
            val result = ApiManager.api.getRanking(request)
            rankLiveData.value = result?.data
        }
        // Every call returns the same rankLiveData, so repeated requests all feed one observable.
        return rankLiveData
    }


    fun getUserRankingInfo(token: String,request: RankingRequest): LiveData<BaseResponse<String>> {
        return liveData {
            // The empty object leaves every IApiErrorCallback member at its default.
            val callback = object : IApiErrorCallback {
            }
            val result = safeCallWithResult(callback) {
                ApiManager.api.getUserRankingInfo(token,request)
            }
            // A null result emits nothing, so observers get no value for that request.
            if (result != null) {
                emit(result)
            }
        }
    }


    fun getPrizeInfo(token: String,request: RankingRequest): LiveData<BaseResponse<String>> {
        return liveData {
            val callback = object : IApiErrorCallback {
            }
            val result = safeCallWithResult(callback) {
                ApiManager.api.getPrize(token,request)
            }
            if (result != null) {
                emit(result)
            }
        }
    }




}
