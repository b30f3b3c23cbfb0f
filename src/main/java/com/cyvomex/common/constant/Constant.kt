/*
 * String keys for the stored token, user info, phone and cookies, tags for web pages, and channel
 * names. Also two integer codes that tell binding an Alipay account from modifying one.
 */
package com.cyvomex.common.constant

const val USER_TOKEN = "user_token"

const val USER_TOKEN_NO_BEAR = "user_token_no_bear"

const val USER_INFO_DATA = "user_info_data"

const val KEY_SHOW_DIALOG = "show_dialog"

const val BIND_ALIPAY = 1

const val MODIFY_ALIPAY = 2

const val WEB_STRING_SIGN = "sign"

const val WEB_STRING_SHARE = "share"

/**
 * This is a string holding a negative number, not an Int.
 */
const val GAME_INFO_TYPE = "-999"

const val H5_URL = "url_path"

const val USER_PHONE_NUMBER = "user_phone_number"

const val USER_PHONE = "user_phone"

const val XIAN_WAN = "xianwan"

const val DUO_YOU = "duoyou"

const val YUWANYUUYIN ="yuwanyuyin"

const val AIBIANXIAN ="aibianxian"

const val KUAISHOU ="kuaishou"

const val SHAN_YOU_HE_ZI ="shanyouhezi"

const val HTTP_COOKIES_INFO ="http_cookies_info"

/*** 快手AppID */
const val KS_APP_ID= "YOUR_KS_APP_ID"
