/*
 * Exposes a sign request for a token as LiveData that the caller observes.
 */
package com.cyvomex.main.ui.invite.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.main.ui.invite.viewmodel.repository.InviteRepository
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.network.response.BaseResponse
import com.cyvomex.network.viewmodel.BaseViewModel

class InviteViewModel : BaseViewModel() {
    //仓库层
    private val inviteRepository by lazy { InviteRepository() }


    fun goSign(token:String): LiveData<BaseResponse<String>> = liveData {
        // The API call runs inside the liveData builder. On error its message is shown as a toast,
        // and whatever safeApiCall returns is emitted once.
        val result = safeApiCall(call = {
            ApiManager.getApi().goSign(token)
        }, error = { _, msg ->
            TipsToast.showTips(msg)
        })
        emit(result)
    }


}
