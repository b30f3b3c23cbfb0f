/*
 * Sends non-null messages to LogUtil.i tagged StartTask and ignores null; isDebug starts from
 * SgzAppHelper.isDebug().
 */
package com.cyvomex.mmc.stater.utils

import com.cyvomex.framework.helper.SgzAppHelper
import com.cyvomex.framework.log.LogUtil

object DispatcherLog {
    var isDebug = SgzAppHelper.isDebug()

    @JvmStatic
    fun i(msg: String?) {
        if (msg == null) {
            return
        }
        LogUtil.i(msg, tag = "StartTask")
    }
}
