/*
 * Exposes user-profile and app-update requests to the UI as LiveData. getUserInfo starts a
 * coroutine through launchUI and writes the raw BaseResponse into the shared userInfoLiveData. It
 * returns that same object on every call, so each observer sees the latest result.
 * getUpdateVersion instead builds a fresh liveData block for each call, which emits one
 * safeApiCall result.
 */
package com.cyvomex.main.ui.mine.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import com.cyvomex.common.model.MineInfo
import com.cyvomex.common.model.UpdateVersion
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.main.ui.mine.repository.MineRepository
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.network.response.BaseResponse
import com.cyvomex.network.viewmodel.BaseViewModel

class MineViewModel : BaseViewModel() {

    private val updateLiveData = MutableLiveData<BaseResponse<UpdateVersion>>()

    private val mineLiveData = MutableLiveData<MineInfo>()
    private val mineRepository by lazy { MineRepository() }

    val userInfoLiveData = MutableLiveData<BaseResponse<MineInfo>>()
    /**
     * Returns before the request finishes; observers get the response later, once the coroutine
     * sets it.
     */
    fun getUserInfo(token: String):MutableLiveData<BaseResponse<MineInfo>> {
        // On failure the live data is cleared
        launchUI(
                error = { _, _ ->
                    userInfoLiveData.value = null
                },
                block = {
                    userInfoLiveData.value = ApiManager.api.getUserInfo(token)
                })
        return userInfoLiveData
    }

    /**
     * 升级版本
     */
    fun getUpdateVersion(type: String, version: String): LiveData<BaseResponse<UpdateVersion>> {

        return liveData {
            // On error the message is shown as a toast, and whatever safeApiCall returns is still
            // emitted.
            val result = safeApiCall(error={_,msg->
                TipsToast.showTips(msg)
            },
                    call = {
                        //请求会在该协程中执行
                        ApiManager.api.getVersion(type, version)
                    })
            emit(result)
        }
    }
}
