/*
 * Package names of the mobile QQ and TIM apps.
 */
package com.cyvomex.common.constant

const val QQ_PACK_MOBILE = "com.tencent.mobileqq"

const val QQ_PACK_TIM = "com.tencent.tim"
