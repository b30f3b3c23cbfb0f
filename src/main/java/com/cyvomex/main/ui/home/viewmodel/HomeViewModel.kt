/*
 * Loads the home screen's data (banners, project tabs, game lists, game-wall lists, user info and
 * version updates) through the network layer. Each getter starts a coroutine and returns a
 * LiveData straight away, and the result arrives later. Most getters write into one long-lived
 * field, so repeated calls push new values to the same observers. getProjectTab builds a new
 * LiveData on every call. Failures set the matching LiveData to null, so observers must handle
 * null.
 */
package com.cyvomex.main.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.cyvomex.common.model.Banner
import com.cyvomex.common.model.GameWallInfo
import com.cyvomex.common.model.MineInfo
import com.cyvomex.common.model.ProjectTabItem
import com.cyvomex.common.model.ProjectTabListItem
import com.cyvomex.common.model.UpdateVersion
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.main.repository.HomeRepository
import com.cyvomex.network.flow.requestFlow
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.network.response.BaseResponse
import com.cyvomex.network.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

class HomeViewModel : BaseViewModel() {
    private val bannersLiveData = MutableLiveData<List<Banner>>() //广告数据
    private val updateLiveData = MutableLiveData<BaseResponse<UpdateVersion>?>()
    val homeGameLiveData = MutableLiveData<List<ProjectTabListItem>?>()
    val gameInfoLiveData = MutableLiveData<List<GameWallInfo>?>()
    val kuaishouLiveData = MutableLiveData<List<GameWallInfo>?>()
    /**
     * Created lazily, so the repository exists only once getProjectTab or getHomeGameList first
     * uses it.
     */
    private val homeRepository: HomeRepository by lazy { HomeRepository() }
    val userInfoLiveData = MutableLiveData<BaseResponse<MineInfo>?>()
    //获取广告数据
    fun getBannerList(): LiveData<List<Banner>> {
        viewModelScope.launch {
            bannersLiveData.value = requestFlow(request = {
                ApiManager.api.getHomeBanner()
            }, error = { code, error ->
                TipsToast.showTips(error)
                bannersLiveData.value = null
            })
        }
        // Returned before the request finishes, so observers first see any earlier value, then the
        // new list, or null after an error shown as a toast.
        return bannersLiveData
    }

    fun getProjectTab(): LiveData<List<ProjectTabItem>?> {
        // The coroutine builder runs the block only once the returned LiveData gains an active
        // observer, and each call makes a separate instance.
        return liveData<List<ProjectTabItem>?> {
            val data = safeApiCall(error = { code, error ->
                TipsToast.showTips(error)
            }) {
                homeRepository.getProjectTab()
            }
            emit(data)
        }
    }

    fun getHomeGameList(page: Int, menuId: Int): MutableLiveData<List<ProjectTabListItem>?> {
        // The safe call on list also yields null when the repository returns null, which observers
        // cannot tell apart from the error path.
        launchUI(error = { code, error ->
            TipsToast.showTips(error)
            homeGameLiveData.value = null
        }, block = {
            homeGameLiveData.value = homeRepository.getGameList(page, menuId)?.list
        })
        return homeGameLiveData
    }

    //获取用户信息
    fun getUserInfo(token: String): MutableLiveData<BaseResponse<MineInfo>?> {
        // Unlike the banner and game loaders, a failure here clears the value without showing a
        // toast.
        launchUI(error = { code, _ ->
            userInfoLiveData.value = null
        }, block = {
            userInfoLiveData.value = ApiManager.api.getUserInfo(token = token)
        })
        return userInfoLiveData
    }

    //获取游戏墙列表
    fun getWallInfo(code: String): MutableLiveData<List<GameWallInfo>?> {
        launchUI(error = { errorCode, error ->
            TipsToast.showTips(error)
            gameInfoLiveData.value = null
        }, block = {
            gameInfoLiveData.value = ApiManager.api.gameWallList(code)
        })
        return gameInfoLiveData
    }

    /**
     * Same flow as getWallInfo, but it writes to kuaishouLiveData so both lists can be observed
     * side by side.
     */
    fun getKuaishou(code: String): MutableLiveData<List<GameWallInfo>?> {
        launchUI(error = { errorCode, error ->
            TipsToast.showTips(error)
            kuaishouLiveData.value = null
        }, block = {
            kuaishouLiveData.value = ApiManager.api.kuaishouList(code)
        })
        return kuaishouLiveData
    }

    fun getUpdateVersion(type: String, version: String) : MutableLiveData<BaseResponse<UpdateVersion>?> {
        // A failure clears the stored update response without a toast, so observers get null
        // rather than an error message.
        launchUI(error = { code, _ ->
            updateLiveData.value = null
        }, block = {
            updateLiveData.value = ApiManager.api.getVersion(type, version)
        })
        return updateLiveData
    }
}
