package com.cyvomex.framework.base

import com.cyvomex.framework.R

class BaseDialog {
    /** Window animation styles for dialogs (setAnimStyle). */
    object AnimStyle {
        const val IOS = R.style.IOSAnimStyle
    }
}
