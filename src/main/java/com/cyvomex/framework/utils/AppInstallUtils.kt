/*
 * Helpers for other apps on the device: checking that a package is installed and opening a QQ chat
 * through its URI scheme.
 */
package com.cyvomex.framework.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

object AppInstallUtils {

    /**
     * getPackageInfo throws NameNotFoundException for an unknown package, which becomes false.
     */
    fun installedApp(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    /** Opens a private chat with [qq] in the QQ app. */
    fun openPersonalQQ(context: Context, qq: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=$qq"))
        // FLAG_ACTIVITY_NEW_TASK lets this be called with an application context rather than an
        // activity.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
