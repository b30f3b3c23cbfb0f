/*
 * Data layer for the user screens: each suspend method passes its token and arguments to one
 * ApiManager.api endpoint inside the inherited requestResponse, and returns whatever
 * requestResponse returns.
 */
package com.cyvomex.user.repository

import com.cyvomex.common.request.AlipayRequest
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.network.repository.BaseRepository

class UserRepository : BaseRepository() {

    suspend fun updateAlipay(token: String, request: AlipayRequest) = requestResponse {
        ApiManager.api.updateAlipay(token, request)
    }

    suspend fun withdrawal(token: String) = requestResponse {
        ApiManager.api.withdrawal(token)
    }

    /**
     * The name says withdrawals but it calls the getCashDetails endpoint, passing page and limit
     * through unchanged.
     */
    suspend fun getWithdrawalList(token: String, page: Int, limit: Int) = requestResponse {
        ApiManager.api.getCashDetails(token, page, limit)
    }

    suspend fun getGoldDetailsList(token: String, page: Int, limit: Int) = requestResponse {
        ApiManager.api.getGoldDetails(token, page, limit)
    }

}
