/*
 * Holds version, type, description, url and an update flag; every field has a default.
 */
package com.cyvomex.common.model

data class UpdateVersion(
    val version: String? = "",
    val type: Int? = 0,
    val desc: String? = "",
    val url: String? = "",
    val isUpdate: Boolean = false
)
