/*
 * Copies the "bind_type" intent extra into AlipayActivity.alipayType and keeps the field's current
 * value when the extra is absent. It also fetches ARouter's serialization service, which this
 * injection does not use.
 */
package com.cyvomex.user.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `AlipayActivity$$ARouter$$Autowired` : ISyringe {

  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as AlipayActivity
    substitute.run {
      alipayType = intent.getIntExtra("bind_type", alipayType)
    }
  }
}
