/*
 * Injects ElectronicBookingActivity's id from the launching intent's "id" int extra.
 */
package com.dravevel.usermodule.ui.consume

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ElectronicBookingActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ElectronicBookingActivity
        // When the extra is missing, getIntExtra returns the current field value, so id keeps its
        // default of 0.
        substitute.id = substitute.intent.getIntExtra("id", substitute.id)
    }
}
