package com.cyvomex.common.constant

/**
 * 个人-主界面
 */
const val USER_SERVICE_USER = "/user/service/user"

/**
 * 个人-设置界面
 */
const val USER_ACTIVITY_SETTINGS = "/user/activity/setting"

/**
 * 个人-提现界面
 */
const val USER_ACTIVITY_WITHDRAWAL = "/user/activity/withdrawal"

/**
 * 个人-绑定支付宝界面
 */
const val USER_ACTIVITY_BIND_ALIPAY = "/user/activity/bind"

/**
 * 个人-提现明细
 */
const val USER_ACTIVITY_WITHDRAWAL_DETAILS = "/user/activity/withdrawaldetails"

/**
 * 个人-金币明细
 */
const val USER_ACTIVITY_Gold_DETAILS = "/user/activity/golddetails"

/**
 * 个人-关于我们
 */
const val USER_ACTIVITY_ABOUT_US = "/user/activity/aboutus"

/**
 * 首页-主界面
 */
const val MAIN_SERVICE_HOME = "/main/service/home"

/**
 * 游戏-排行
 */
const val MAIN_RANK = "/main/activity/ranking"
