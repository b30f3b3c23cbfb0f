/*
 * Wraps one nullable nickname, which defaults to empty when omitted.
 */
package com.cyvomex.common.request

data class ModifyNameRequest(
    val nickname:String? = "",
)
