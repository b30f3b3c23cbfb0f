/*
 * Looks up a string resource from anywhere through the application held by SgzAppHelper.
 */
package com.cyvomex.framework.utils

import androidx.annotation.StringRes
import com.cyvomex.framework.helper.SgzAppHelper

fun getStringFromResource(@StringRes resId: Int): String = SgzAppHelper.getApplication().getString(resId)
