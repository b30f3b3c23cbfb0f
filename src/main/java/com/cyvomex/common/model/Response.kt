/*
 * Holds a reply with a nullable string payload, code, message and status flag; only data has no
 * default.
 */
package com.cyvomex.common.model

data class Response(
    val data: String?,
    val code: Int = 0,
    val msg: String = "",
    val status: Boolean = false
)
