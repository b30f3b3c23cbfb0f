package com.cyvomex.common.model

/**
 * Only detail is required and non-null; every list defaults to null.
 */
data class GameDetailsInfo(
    //游戏信息
    val detail: DetailsInfo,
    //当前用户ID
    val userId: String? = "",
    //游戏数据 gameAwardGroup
    val gameAwardGroup: List<GameAwardGroupInfo>? = null,
    //游戏數據  userData
    val userData: List<String>? = null,
    //游戏排行 排行榜
    val ranking: List<RankingInfo>? = null,
)
