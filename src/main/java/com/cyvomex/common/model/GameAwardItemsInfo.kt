/*
 * Holds one award item; every field is nullable and has a default.
 */
package com.cyvomex.common.model

data class GameAwardItemsInfo(
    val id: String? = "",
    val condition: String? = "",
    val userPoint: String? = "",
    val userId: String? = "",
    val status: Int? = 0,
    val statusStr: String? = "",
)
