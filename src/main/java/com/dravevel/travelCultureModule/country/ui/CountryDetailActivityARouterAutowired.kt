/*
 * Fills CountryDetailActivity's fields from the intent that launched it, copying the "id" extra
 * into id_2 and "relationMsgId" into relationMsgId.
 */
package com.dravevel.travelCultureModule.country.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired".
 */
class `CountryDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives anything other than a
        // CountryDetailActivity.
        val substitute = target as CountryDetailActivity
        // getStringExtra returns null when an extra is absent, so a missing key sets the field to
        // null.
        substitute.id_2 = substitute.intent.getStringExtra("id")
        substitute.relationMsgId =
                substitute.intent.getStringExtra("relationMsgId")
    }
}
