/*
 * Sets VolunteerScanActivity.type from the launching intent's "type" string extra when inject is
 * called with that activity; a missing extra leaves type null.
 */
package com.dravevel.travelCultureModule.volunteer

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VolunteerScanActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as VolunteerScanActivity
        
        target.type = target.intent.getStringExtra("type")
        }
}
