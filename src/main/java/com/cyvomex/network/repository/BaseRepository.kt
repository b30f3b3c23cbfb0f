package com.cyvomex.network.repository

import com.cyvomex.network.error.dataOrThrow
import com.cyvomex.network.response.BaseResponse

open class BaseRepository {

    /** The response's data; a failed response throws an ApiException carrying its code and msg. */
    suspend fun <T> requestResponse(block: suspend () -> BaseResponse<T>): T = block().dataOrThrow()
}
