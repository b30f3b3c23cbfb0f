/*
 * Pairs a device_id and id; omitted arguments default to empty and 0.
 */
package com.cyvomex.common.request

data class GameDetailsRequest(val device_id:String? = "",val id:Int? = 0)
