/*
 * Pairs an AuthBean with a UserBean; neither is nullable nor defaulted, so both must be supplied.
 */
package com.cyvomex.common.model

data class LoginBean(
    val auth: AuthBean,
    val user: UserBean
)
