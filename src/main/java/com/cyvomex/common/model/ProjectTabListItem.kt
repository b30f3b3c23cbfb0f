/*
 * Holds one project tab entry as an immutable value, with a nested GameWall and count, time and
 * text fields.
 */
package com.cyvomex.common.model

/**
 * Every property is nullable and has no default, so callers must pass all sixteen, even if null.
 */
data class ProjectTabListItem(
    val amount: Int?,
    val end_time: String?,
    val updateTime: String?,
    val sort: Int?,
    val start_time: String?,
    val gameWall: GameWall?,
    val createTime: String?,
    val peopleCount: Int?,
    val name: String?,
    val logo: String?,
    val desc: String?,
    val id: Int?,
    val menu_id: Int?,
    val status: Int?,
    val gamewall_id: Int?,
    val own_game_id: Int?
)
