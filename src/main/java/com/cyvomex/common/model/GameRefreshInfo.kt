package com.cyvomex.common.model

/**
 * Carries the same two lists as GameDetailsInfo, both defaulting to null.
 */
data class GameRefreshInfo(
    //游戏数据 gameAwardGroup
    val gameAwardGroup: List<GameAwardGroupInfo>? = null,
    //游戏數據  userData
    val userData: List<String>? = null,
)
