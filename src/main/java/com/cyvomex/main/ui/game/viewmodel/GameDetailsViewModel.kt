/*
 * Loads game details and refresh data for one GameDetailsRequest along two parallel paths. Each
 * path launches a request with launchUI and writes the response's data into its own LiveData
 * field, which the method also returns for observing. A failure shows the error message as a toast
 * and sets that field to null, so observers must accept null.
 */
package com.cyvomex.main.ui.game.viewmodel

import androidx.lifecycle.MutableLiveData
import com.cyvomex.common.model.GameDetailsInfo
import com.cyvomex.common.model.GameRefreshInfo
import com.cyvomex.common.request.GameDetailsRequest
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.network.viewmodel.BaseViewModel

class GameDetailsViewModel :  BaseViewModel() {

    val gameLiveData = MutableLiveData<GameDetailsInfo>()
    val gameRefreshLiveData = MutableLiveData<GameRefreshInfo>()

    fun getGameDetails(token:String,request: GameDetailsRequest): MutableLiveData<GameDetailsInfo> {
        launchUI(
            error =  { code, msg ->
                TipsToast.showTips(msg)
                gameLiveData.value = null
            }) {
            val response = ApiManager.getApi().getGameDetails(token,request)
            gameLiveData.value = response?.data
        }
        return  gameLiveData
    }


    /**
     * This follows getGameDetails but targets gameRefreshLiveData, so a refresh never overwrites
     * the details value.
     */
    fun getGameRefresh(token:String,request: GameDetailsRequest): MutableLiveData<GameRefreshInfo>{
        launchUI(
            error =  { code, msg ->
                TipsToast.showTips(msg)
                gameRefreshLiveData.value = null
            }) {
            val response = ApiManager.getApi().getGameRefresh(token,request)
            gameRefreshLiveData.value = response?.data
        }
        return gameRefreshLiveData
    }
}
