package com.cyvomex.common.model

/** A message the invite page sends through a JS alert: type "sign" or "share", and the link. */
data class WebViewAlertModel(val type: String? = null, val url: String? = null)
