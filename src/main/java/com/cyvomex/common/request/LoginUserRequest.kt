/*
 * Holds a user name and password, both required non-null strings.
 */
package com.cyvomex.common.request

data class LoginUserRequest(val userName:String,val password:String)
