/*
 * Holds a mobile number and password, both required non-null strings.
 */
package com.cyvomex.common.request

data class LoginPhoneRequest(val mobile:String,val password:String)
