package com.cyvomex.main.repository

import com.cyvomex.network.manager.ApiManager
import com.cyvomex.network.repository.BaseRepository

/**
 * Home tabs and the paged game list of one tab, unwrapped by requestResponse.
 */
class HomeRepository : BaseRepository() {

    suspend fun getProjectTab() = requestResponse { ApiManager.api.getProjectTab() }

    suspend fun getGameList(page: Int, menuId: Int) =
        requestResponse { ApiManager.api.getGameList(page, menuId) }
}
