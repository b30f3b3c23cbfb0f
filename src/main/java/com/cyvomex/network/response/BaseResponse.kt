/*
 * Wraps a server payload with its code, message and status; isFailed is true only when the code is
 * nonzero and status is false.
 */
package com.cyvomex.network.response

data class BaseResponse<T>(
    val data: T,
    val code: Int = 0,
    val msg: String = "",
    val status: Boolean = false,
    val methodDescription: String? = "",
    val otherData: String? = ""
) {
    fun isFailed() = code != 0 && !status
}
