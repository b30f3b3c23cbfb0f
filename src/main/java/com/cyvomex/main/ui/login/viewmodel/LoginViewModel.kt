/*
 * Login and user-info requests whose results are published through LiveData fields held by the
 * view model. Each method hands launchUI a success block that stores the result and an error
 * lambda that stores null, then returns the shared field. Both login methods write the same
 * loginLiveData, so its observers see whichever request set it last.
 */
package com.cyvomex.main.ui.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvomex.common.model.LoginBean
import com.cyvomex.common.model.MineInfo
import com.cyvomex.common.request.LoginPhoneRequest
import com.cyvomex.common.request.LoginUserRequest
import com.cyvomex.framework.toast.TipsToast
import com.cyvomex.main.ui.login.repository.LoginRepository
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.network.response.BaseResponse
import com.cyvomex.network.viewmodel.BaseViewModel

class LoginViewModel : BaseViewModel() {
    /**
     * Created only on first access, so the repository is not built until a login method runs.
     */
    val loginRepository: LoginRepository by lazy {
        LoginRepository()
    }
    val loginLiveData = MutableLiveData<LoginBean>()
    val userInfoLiveData = MutableLiveData<BaseResponse<MineInfo>>()
    fun loginPhone(request: LoginPhoneRequest): LiveData<LoginBean> {

        // Null is stored after the toast so observers can tell a failed attempt apart from a
        // result.
        launchUI(error = { _: Int?, message: String? ->
            TipsToast.showTips(message)
            loginLiveData.value = null
        }) {

            loginLiveData.value = loginRepository.loginPhone(request)
        }

        // The same instance is returned on every call, so observers registered earlier also
        // receive later results.
        return loginLiveData
    }

    fun loginUser(request: LoginUserRequest): LiveData<LoginBean> {

        launchUI(error = { _: Int?, message: String? ->
            TipsToast.showTips(message)
            loginLiveData.value = null
        }) {

            loginLiveData.value = loginRepository.loginUser(request)
        }

        return loginLiveData
    }

    fun getUserInfo(token:String): MutableLiveData<BaseResponse<MineInfo>> {

        // Failures here show no toast; null in userInfoLiveData is the only sign of an error.
        launchUI(error = { _: Int?, _: String? ->
            userInfoLiveData.value = null
        }) {

            userInfoLiveData.value = ApiManager.api.getUserInfo(token)
        }

        return userInfoLiveData
    }
}
