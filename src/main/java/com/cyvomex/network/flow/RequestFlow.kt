package com.cyvomex.network.flow

import com.cyvomex.network.error.dataOrThrow
import com.cyvomex.network.error.toApiException
import com.cyvomex.network.response.BaseResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.single

/**
 * Runs the request on IO and returns its data; on failure calls error, in the caller's context,
 * with the code and message, and returns null.
 */
suspend fun <T> requestFlow(
    request: suspend () -> BaseResponse<T>,
    error: ((Int?, String?) -> Unit)? = null
): T? = flow { emit(request()) }
    .flowOn(Dispatchers.IO)
    .map<BaseResponse<T>, T?> { it.dataOrThrow() }
    .catch { e ->
        val ex = e.toApiException()
        error?.invoke(ex.code, ex.msg)
        emit(null)
    }
    .single()
