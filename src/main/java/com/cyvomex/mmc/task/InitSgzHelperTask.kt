/*
 * Hands its constructor's Application to SgzAppHelper.init with false as the second argument;
 * tasks listing it in dependsOn read it back via getApplication().
 */
package com.cyvomex.mmc.task

import android.app.Application

import com.cyvomex.framework.helper.SgzAppHelper
import com.cyvomex.mmc.stater.task.Task

class InitSgzHelperTask(
    val application: Application
) : Task() {
    override fun run() {
        SgzAppHelper.init(application, false)
    }

    override fun needWait(): Boolean {
        return true
    }
}
