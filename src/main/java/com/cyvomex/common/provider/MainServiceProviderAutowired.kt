/*
 * ARouter calls this injector for MainServiceProvider: it fetches the serialization service, then
 * builds the route "/main/service/home", navigates to obtain its provider and stores it in the
 * singleton's mainService field. The cast throws when that route yields null or a
 * non-IMainService.
 */
package com.cyvomex.common.provider

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvomex.common.service.IMainService

// ARouter finds this injector by the name "<target class>$$ARouter$$Autowired"
class `MainServiceProvider$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? =
        null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val substitute : MainServiceProvider? =  target as MainServiceProvider?
        MainServiceProvider.mainService = ARouter.getInstance().build("/main/service/home").navigation() as IMainService
    }
}
