/*
 * Wraps a titled ranking and its list of RankList entries.
 */
package com.cyvomex.common.model

/**
 * The items list has no default, so it must always be given.
 */
data class RankListInfo(
    val time: String? = "",
    val title: String? = "",
    val type: Int? = 0,
    val desc: String? = "",
    val minAmount: String? = "",
    val minAmountStr: String? = "",
    val items: List<RankList>
)
