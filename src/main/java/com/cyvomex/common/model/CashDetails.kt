/*
 * Withdrawal record: amount, bank and card fields, status with display name, timestamps, nickname
 * and point. Only status and point default, to 0.
 */
package com.cyvomex.common.model

data class CashDetails(
    val id: String?,
    val userId: String?,
    val money: String?,
    val bankName: String?,
    val bankCode: String?,
    val bankAreaId: String?,
    val accountBank: String?,
    val accountName: String?,
    val cardNumber: String?,
    val withdrawals: String?,
    val createTime: String?,
    val updateTime: String?,
    val statusName: String?,
    val userNickName: String?,
    val status: Int? = 0,
    val point: Int? = 0
)
