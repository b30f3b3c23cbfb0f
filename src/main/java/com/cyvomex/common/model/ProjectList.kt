/*
 * One page of project items with paging counts; the list starts empty.
 */
package com.cyvomex.common.model

data class ProjectList(
  val totalCount: Int?,
  val pageSize: Int?,
  val hasNextPage: Boolean?,
    var list:MutableList<ProjectTabListItem>? = mutableListOf<ProjectTabListItem>()
)
