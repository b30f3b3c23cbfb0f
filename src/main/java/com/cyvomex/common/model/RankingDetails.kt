package com.cyvomex.common.model

/**
 * 积分详情
 */
data class RankingDetails(
    val id: Int? = 0,
    val createTime: String? = "",
    val updateTime: String? = "",
    val rankingFieldId: Int? = 0,
    val ranking: Int? = 0,
    val point: String? = "",
    val ourpoint: String? = "",
    val status: Int? = 0,
    val userid: Int? = 0,
    val awardReceivingTime: String? = ""
)
