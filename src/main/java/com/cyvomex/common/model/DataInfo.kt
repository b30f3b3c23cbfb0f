/*
 * Holds seven nullable strings as immutable vals, each defaulting to empty, so any subset can be
 * passed.
 */
package com.cyvomex.common.model

data class DataInfo(
    val contact_WX: String? = "",
    val contact_QQ: String? = "",
    val contact_QQGroup: String? = "",
    val contact: String? = "",
    val appName: String? = "",
    val companyName: String? = "",
    val h5Url: String? = ""
)
