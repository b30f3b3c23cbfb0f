/*
 * String keys for values passed between screens, such as ids, an index, the web title and URL, and
 * a time range.
 */
package com.cyvomex.common.constant

const val KEY_GAME_ID = "game_id"

const val KEY_WEB_TITLE = "web_title"

const val KEY_WEB_URL = "web_url"

const val KEY_ID = "id"

const val KEY_INDEX = "index"

const val KEY_ALIPAY_BIND_TYPE = "bind_type"


const val KEY_DEVICE_ID = "device_id"

const val KEY_START_TIME = "start_time"

const val KEY_END_TIME = "end_time"

const val KEY_TITLE = "title"

const val KEY_CONTENT = "content"
