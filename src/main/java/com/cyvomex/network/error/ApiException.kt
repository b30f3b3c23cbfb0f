package com.cyvomex.network.error

import com.cyvomex.network.response.BaseResponse
import com.google.gson.JsonParseException
import retrofit2.HttpException
import java.io.IOException

/** A failed request: the server's code and msg, or one of the codes below. */
class ApiException(val code: Int, val msg: String) : Exception(msg) {
    companion object {
        /** The server's code for a missing or expired login. */
        const val NOT_LOGIN = 401
        const val UNKNOWN = 1000
        const val NETWORK_ERROR = 1001
        const val PARSE_ERROR = 1002
    }
}

/** The data of a response, or an ApiException with its code and msg when it isFailed. */
fun <T> BaseResponse<T>.dataOrThrow(): T {
    if (isFailed()) throw ApiException(code, msg)
    return data
}

fun Throwable.toApiException(): ApiException = when (this) {
    is ApiException -> this
    is HttpException -> ApiException(code(), "网络错误(${code()})")
    is IOException -> ApiException(ApiException.NETWORK_ERROR, "网络连接失败，请稍后重试")
    is JsonParseException -> ApiException(ApiException.PARSE_ERROR, "数据解析错误")
    else -> ApiException(ApiException.UNKNOWN, message ?: "未知错误")
}
