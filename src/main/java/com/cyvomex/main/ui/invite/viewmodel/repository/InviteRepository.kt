/*
 * Wraps the API's sign call for a token in the base repository's requestResponse helper, as a
 * suspend function.
 */
package com.cyvomex.main.ui.invite.viewmodel.repository

import com.cyvomex.network.manager.ApiManager
import com.cyvomex.network.repository.BaseRepository

class InviteRepository : BaseRepository() {


    suspend fun goSign(token:String) = requestResponse {
        ApiManager.getApi().goSign(token)
    }

}
