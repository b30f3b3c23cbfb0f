/*
 * Auth response: token, token type, expiry, success flag, all defaulted.
 */
package com.cyvomex.common.model

data class AuthBean(
    val token: String? = "",
    val token_type: String? = "",
    val expires_in: String? = "",
    val success: Boolean? = false
)
