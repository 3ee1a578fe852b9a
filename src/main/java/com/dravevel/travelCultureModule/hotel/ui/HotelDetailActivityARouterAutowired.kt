/*
 * Copies the "id" and "relationMsgId" string extras from a HotelDetailActivity's launching intent
 * into that activity's fields when inject is called.
 */
package com.dravevel.travelCultureModule.hotel.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the activity's extras
class `HotelDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives anything other than a
        // HotelDetailActivity.
        val substitute = target as HotelDetailActivity
        // A missing extra yields null, which overwrites any earlier value of the field.
        substitute.id = substitute.intent.getStringExtra("id")
        substitute.relationMsgId = substitute.intent.getStringExtra("relationMsgId")
    }
}
