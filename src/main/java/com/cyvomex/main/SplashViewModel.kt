/*
 * Requests info through ApiManager.api inside launchUI and posts the response to one shared
 * LiveData; launchUI's other callback shows its message as a tip and posts null instead.
 */
package com.cyvomex.main

import androidx.lifecycle.MutableLiveData
import com.cyvomex.common.model.DataInfo
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.network.response.BaseResponse
import com.cyvomex.network.viewmodel.BaseViewModel

class SplashViewModel : BaseViewModel() {
    val liveData = MutableLiveData<BaseResponse<DataInfo>>()
    fun getInfo(): MutableLiveData<BaseResponse<DataInfo>> {
        launchUI({ _, message ->
            TipsToast.showTips(message)
            liveData.value = null
        }) {
            liveData.value = ApiManager.api.getInfo()
        }
        // Returns the same instance on every call, so repeated calls share observers.
        return liveData
    }
}
