/*
 * Copies the "id" and "relationMsgId" string extras from the launching intent into
 * FoodDetailActivity's fields when ARouter injects it.
 */
package com.dravevel.travelCultureModule.food

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `FoodDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
                ARouter.getInstance().navigation(SerializationService::class.java)
        // Casting throws ClassCastException if ARouter passes any other target.
        val substitute = target as FoodDetailActivity
        // getStringExtra returns null when the extra is absent, so id_2 may be null.
        substitute.id_2 = substitute.intent.getStringExtra("id")
        substitute.relationMsgId = substitute.intent.getStringExtra("relationMsgId")
    }
}
