/*
 * Holds one configuration entry with credentials, logo and a text sort key; every field is
 * nullable and defaults to zero or empty.
 */
package com.cyvomex.common.model

data class GameWallInfo(
    val type: Int?=0,
    val name: String?="",
    val code: String?="",
    val appId: String?="",
    val appSecret:String?="",
    val channelId:String?="",
    val logo:String?="",
    val sort:String?="",
    val id:Int?=0,
)
