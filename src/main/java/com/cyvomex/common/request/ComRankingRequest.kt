/*
 * Holds a mutable id and device_id, defaulting to 0 and empty.
 */
package com.cyvomex.common.request

data class ComRankingRequest(
    var id:Int? = 0,
    var device_id:String? = "",
)
