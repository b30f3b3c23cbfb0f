/*
 * Record for one project tab; all six fields are required and non-null.
 */
package com.cyvomex.common.model

data class ProjectTabItem(
    val id:Int,
    val type: Int,
    val name:String,
    val sort:Int,
    val status:Int,
    val home:Int
)
