/*
 * Provides two suspend login calls, by phone and by user name, each sending its request to
 * ApiManager.api inside the inherited requestResponse wrapper and returning a LoginBean.
 */
package com.cyvomex.main.ui.login.repository

import com.cyvomex.common.model.LoginBean
import com.cyvomex.common.request.LoginPhoneRequest
import com.cyvomex.common.request.LoginUserRequest
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.network.repository.BaseRepository

class LoginRepository : BaseRepository() {

    /**
     * 登录
     */
    suspend fun loginPhone(request: LoginPhoneRequest): LoginBean {
        // The body runs inside requestResponse, so callers must invoke this from a coroutine.
        return requestResponse {
            ApiManager.api.loginPhone(request)
        }
    }

    /**
     * 登录
     */
    suspend fun loginUser(request: LoginUserRequest): LoginBean {
        return requestResponse {
            ApiManager.api.loginUser(request)
        }
    }
}
