/*
 * Request body carrying only a phone number.
 */
package com.cyvomex.common.request

data class RegisterRequest(val phone: String)
