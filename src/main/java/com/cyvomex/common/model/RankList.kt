/*
 * Holds one ranking entry, with numeric prize beside its string forms.
 */
package com.cyvomex.common.model

/**
 * Only userAmountStr is non-null with no default, so it must always be supplied.
 */
data class RankList(
    val type: Int? = 0,
    val ranking: Int? = 0,
    val prize: Long? = 0L,
    val prizeStr: String? = "",
    val userName: String? = "",
    val avatarImage: String? = "",
    val userId: String? = "",
    val userAmount: String? = "",
    val userAmountStr: String,
)
