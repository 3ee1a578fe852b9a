/*
 * Lets ARouter fill a SpecialtyDetailActivity's fields from its launching intent. It copies the
 * "id" and "relationMsgId" string extras into id_2 and relationMsgId.
 */
package com.dravevel.travelCultureModule.specialty

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `SpecialtyDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
                ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is handed any other type, so this injector
        // only fits SpecialtyDetailActivity.
        val substitute = (target as SpecialtyDetailActivity)
        substitute.id_2 = substitute.intent.getStringExtra("id")
        substitute.relationMsgId = substitute.intent.getStringExtra("relationMsgId")
    }
}
