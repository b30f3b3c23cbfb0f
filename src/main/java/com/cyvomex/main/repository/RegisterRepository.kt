/*
 * Wraps three registration endpoints (requesting a code, registering by mobile, registering by
 * user) as suspend calls. Each call runs its ApiManager request inside requestResponse from
 * BaseRepository, so callers must invoke them from a coroutine.
 */
package com.cyvomex.main.repository

import com.cyvomex.common.request.RegisterMobileRequest
import com.cyvomex.common.request.RegisterRequest
import com.cyvomex.common.request.RegisterUserRequest
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.network.repository.BaseRepository

class RegisterRepository : BaseRepository() {

    suspend fun getCode(mobile: RegisterRequest) =
        requestResponse { ApiManager.getApi().registerGetCode(mobile) }

    suspend fun registerMobile(request: RegisterMobileRequest) =
        requestResponse { ApiManager.getApi().registerByMobile(request) }

    suspend fun registerUser(request: RegisterUserRequest) =
        requestResponse { ApiManager.getApi().registerByUser(request) }

}
