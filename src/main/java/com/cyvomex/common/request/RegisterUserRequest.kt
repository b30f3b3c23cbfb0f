/*
 * Request body carrying a user name and a password.
 */
package com.cyvomex.common.request

data class RegisterUserRequest(val userName: String, val password: String)
