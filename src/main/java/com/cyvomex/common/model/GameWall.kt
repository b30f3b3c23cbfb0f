/*
 * Holds app identity, display and sort fields; every field is nullable with no default, so each
 * must be passed.
 */
package com.cyvomex.common.model

data class GameWall(
    val code: String?,
    val appId: String?,
    val name: String?,
    val logo: String?,
    val appSecret: String?,
    val sort: Int?,
    val id: Int?,
    val type: Int?,
    val channelId: String?
)
