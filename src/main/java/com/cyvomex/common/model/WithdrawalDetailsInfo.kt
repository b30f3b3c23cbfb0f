package com.cyvomex.common.model

/**
 * 提现记录
 * */
data class WithdrawalDetailsInfo(
    val hasNextPage: Boolean = false,

    val hasPreviousPage: Boolean = false,

    val pageIndex: Int = 0,

    val pageSize: Int = 0,

    val totalCount: Int = 0,

    val totalPages: Int = 0,

    var list: MutableList<CashDetails>? = mutableListOf()
)
