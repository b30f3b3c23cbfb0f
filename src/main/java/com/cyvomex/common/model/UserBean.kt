package com.cyvomex.common.model

/** The user part of a login answer; the app reads only the phone. */
data class UserBean(val mobile: String? = null)
