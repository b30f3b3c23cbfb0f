/*
 * Each call reads SgzAppHelper's debug flag at log time, so anything logged before
 * SgzAppHelper.init is dropped; the tag defaults to SgzApp.
 */
package com.cyvomex.framework.log

import android.util.Log
import com.cyvomex.framework.helper.SgzAppHelper

/** Logcat output, only in debug builds (SgzAppHelper.isDebug). */
object LogUtil {
    private const val TAG = "SgzApp"

    fun i(message: String, tag: String = TAG) {
        if (SgzAppHelper.isDebug()) Log.i(tag, message)
    }

    fun d(message: String, tag: String = TAG) {
        if (SgzAppHelper.isDebug()) Log.d(tag, message)
    }
}
