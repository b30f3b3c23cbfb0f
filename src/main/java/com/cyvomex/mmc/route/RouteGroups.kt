/*
 * Supplies route tables for ARouter by hand. A private helper pairs each path with a RouteMeta
 * built from its type, target class, group and optional parameter types. Each group class fills
 * the atlas map it is given in loadInto, so a path later resolves to its target class.
 */
package com.cyvomex.mmc.route

import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.enums.TypeKind
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.cyvomex.main.service.MainService
import com.cyvomex.user.activity.AboutUsActivity
import com.cyvomex.user.activity.AlipayActivity
import com.cyvomex.user.activity.GoldDetailsActivity
import com.cyvomex.user.activity.SettingsActivity
import com.cyvomex.user.activity.WithdrawalActivity
import com.cyvomex.user.activity.WithdrawalDetailsActivity

/**
 * The route tables arouter-compiler would generate, written by hand: InitArouterTask adds them
 * with ARouter.addRouteGroup after init.
 */
private fun route(type: RouteType, target: Class<*>, path: String, group: String, params: Map<String, Int>? = null) =
    path to RouteMeta.build(type, target, path, group, params, -1, Int.MIN_VALUE)

/**
 * Registers a single provider route, /main/service/home in group main, mapped to MainService.
 */
class MainRouteGroup : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas += route(RouteType.PROVIDER, MainService::class.java, "/main/service/home", "main")
    }
}

/**
 * Registers six activity routes in group user, keyed by path. Only the bind route carries a
 * parameter map.
 */
class UserRouteGroup : IRouteGroup {
    override fun loadInto(atlas: MutableMap<String, RouteMeta>) {
        atlas += route(RouteType.ACTIVITY, SettingsActivity::class.java, "/user/activity/setting", "user")
        // The map records bind_type with TypeKind.INT's ordinal, so the extra is typed as an int
        // for this route.
        atlas += route(RouteType.ACTIVITY, AlipayActivity::class.java, "/user/activity/bind", "user",
            mapOf("bind_type" to TypeKind.INT.ordinal))
        atlas += route(RouteType.ACTIVITY, WithdrawalActivity::class.java, "/user/activity/withdrawal", "user")
        atlas += route(RouteType.ACTIVITY, WithdrawalDetailsActivity::class.java, "/user/activity/withdrawaldetails", "user")
        atlas += route(RouteType.ACTIVITY, GoldDetailsActivity::class.java, "/user/activity/golddetails", "user")
        atlas += route(RouteType.ACTIVITY, AboutUsActivity::class.java, "/user/activity/aboutus", "user")
    }
}
