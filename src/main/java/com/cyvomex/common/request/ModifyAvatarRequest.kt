/*
 * Wraps one nullable base64 string, which defaults to empty when omitted.
 */
package com.cyvomex.common.request

data class ModifyAvatarRequest(
    val base64:String? = ""
)
