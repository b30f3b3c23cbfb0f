/*
 * Loads the user's profile for a token; requestResponse unwraps the API's BaseResponse into the
 * MineInfo that is returned.
 */
package com.cyvomex.main.ui.mine.repository

import com.cyvomex.common.model.MineInfo
import com.cyvomex.network.manager.ApiManager
import com.cyvomex.network.repository.BaseRepository

class MineRepository:BaseRepository() {

    suspend fun getUserInfo(token: String): MineInfo = requestResponse {
        ApiManager.api.getUserInfo(token)
    }
}
