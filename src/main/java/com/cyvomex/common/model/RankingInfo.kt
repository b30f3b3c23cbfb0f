package com.cyvomex.common.model

/**
 * 排行榜信息
 */
data class RankingInfo(
    val id: Int? = 0,
    val createTime: String? = "",
    val updateTime: String? = "",
    val title: String? = "",
    val name: String? = "",
    val condition: Int? = 0,
    val sort: Int? = 0,
    val game_id: String? = "",
    val own_game_id: String? = "",
    val start_time: String? = "",
    val end_time: String? = "",
    val content: String? = ""
)
