/*
 * Reads the installed app's integer version code from the package manager, using the context's own
 * package name.
 */
package com.cyvomex.main.utils

import android.content.Context

object MainUtils {
    fun getAppVersion(context: Context): Int {
        val pm = context.packageManager
        val packageInfo = pm.getPackageInfo(context.packageName, 0)
        return packageInfo.versionCode
    }
}
