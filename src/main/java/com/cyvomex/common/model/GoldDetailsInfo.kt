/*
 * Wraps one page of GoldDetails with paging flags and counts; list is mutable and starts as an
 * empty ArrayList.
 */
package com.cyvomex.common.model

data class GoldDetailsInfo(
    val hasNextPage: Boolean?=false,
    val hasPreviousPage: Boolean?=false,
    val pageIndex: Int?=0,
    val pageSize: Int?=0,
    val totalCount: Int?=0,
    val totalPages: Int?=0,
    var list: List<GoldDetails>?=ArrayList(),
)
