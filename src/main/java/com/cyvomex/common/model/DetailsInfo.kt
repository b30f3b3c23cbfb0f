/*
 * Holds one record's fields as vals with empty-string or zero defaults, so a DetailsInfo can be
 * built from any subset of named arguments and compared by value.
 */
package com.cyvomex.common.model

/**
 * Every field is nullable except gamewall_id, a plain Int that can never be null; the others can
 * still be null despite their defaults.
 */
data class DetailsInfo(
    val id: String? = "",
    val createTime: String? = "",
    val updateTime: String? = "",
    val status: Int? = 0,
    val sort: Int? = 0,
    val name: String? = "",
    val start_time: String? = "",
    val end_time: String? = "",
    val logo: String? = "",
    val amount: Long? = 0,
    val gamewall_id: Int = 0,
    val peopleCount: Long? = 0,
    val menu_id: Long? = 0,
    val desc: String? = "",
    val own_game_id: String? = "",
    val period: Int? = 0,
    val intro: String? = "",
    val istest: Int? = 0,
    val download_url: String? = "",
    val appId: String? = "",
    val appSecret: String? = "",
    val channelId: Long? = 0,
    val secret: String? = "",
    val api_url: String? = "",
    val gameWall: String? = "",
    val sdkClass: String? = "",
    val images: String? = ""
)
