/*
 * Fetches the game wall list for a code and exposes it through gameInfoLiveData, which getWallInfo
 * returns while the request is still running.
 */
package com.cyvomex.main.ui.game.viewmodel

import androidx.lifecycle.MutableLiveData
import com.cyvomex.common.model.GameWallInfo
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.network.viewmodel.BaseViewModel

/**
 * 游戏墙viewModel
 */
class GameWallViewModel : BaseViewModel(){

    val gameInfoLiveData = MutableLiveData<List<GameWallInfo>>()

    fun getWallInfo(code:String): MutableLiveData<List<GameWallInfo>> {
        launchUI(
            error =  { code, msg ->
                TipsToast.showTips(msg)
                gameInfoLiveData.value = null
            }) {
            val response = ApiManager.getApi().gameWallList(code)
            // Here the whole response is the list rather than a wrapper's data field, and errors
            // set null instead.
            gameInfoLiveData.value = response
        }
        return  gameInfoLiveData
    }
}
