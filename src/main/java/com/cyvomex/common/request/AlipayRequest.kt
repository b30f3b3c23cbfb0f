/*
 * Carries an account name and card number; both may be null.
 */
package com.cyvomex.common.request

data class AlipayRequest(val accountName:String?,val cardNumber:String?)
