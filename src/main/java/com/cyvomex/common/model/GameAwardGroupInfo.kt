/*
 * Pairs a title with a list of award items; both may be null.
 */
package com.cyvomex.common.model

data class GameAwardGroupInfo(
    val gameAwardItems: List<GameAwardItemsInfo>? = null,
    val title: String? = "",
)
