/*
 * Ranking detail response: status code, its text, optional RankingDetails list.
 */
package com.cyvomex.common.model

data class ComRankingDetailInfo(
    val statusStr: String? = "",
    val status: Int? = 0,
    val rankingDetails: List<RankingDetails>? = null
)
