/*
 * Holds a mutable type and device_id, both nullable and defaulting to empty.
 */
package com.cyvomex.common.request

data class RankingRequest(
    var type:String? = "",
    var device_id:String? = "",
)
