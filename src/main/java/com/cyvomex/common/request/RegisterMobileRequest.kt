/*
 * Request body of a phone registration: phone, code and two password fields.
 */
package com.cyvomex.common.request

data class RegisterMobileRequest(val phone: String, val code: String, val password: String, val repassword: String)
