/*
 * Banner item: a picture URL and its sort order, both defaulted.
 */
package com.cyvomex.common.model

data class Banner(
    val picUrl: String? = "",
    val sort: Int? = 0
)
