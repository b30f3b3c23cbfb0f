/*
 * Holds one GoldDetails record with type, num, balance and remarks; every field is nullable,
 * defaulting to zero or an empty string.
 */
package com.cyvomex.common.model

data class GoldDetails(
    val id: Int?=0,
    val userId: String?="",
    val type: Int?=0,
    val num: Int?=0,
    val balance: Int?=0,
    val remarks: String?="",
    val createTime: String?="",
    val tocashId: Int?=0,
    val typeName: String?="",
)
