/*
 * Reads the device IMEI from TelephonyManager, using the application from SgzAppHelper when no
 * context is given.
 */
package com.cyvomex.framework.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import com.cyvomex.framework.helper.SgzAppHelper

object DeviceInfoUtils {

    fun getImei(): String? = getIMEI(SgzAppHelper.getApplication())

    /** The IMEI, or null where the platform refuses it (no permission, Android 10 and later). */
    @Suppress("DEPRECATION")
    @SuppressLint("MissingPermission", "HardwareIds")
    fun getIMEI(context: Context): String? = try {
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // From API 26 (O) the imei getter is used; older releases only offer deviceId.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) tm.imei else tm.deviceId
    } catch (e: SecurityException) {
        // Only a SecurityException maps to null; other exceptions propagate to the caller.
        null
    }
}
