/*
 * Declares compile-time media id and secret string constants, in two pairs grouped by prefix.
 */
package com.cyvomex.mmc

const val XW_APP_MEDIA_ID = "YOUR_XW_APP_MEDIA_ID"
const val XW_APP_SECRET = "YOUR_XW_APP_SECRET"

const val DY_APP_MEDIA_ID = "YOUR_DY_APP_MEDIA_ID"
const val DY_APP_SECRET = "YOUR_DY_APP_SECRET"
