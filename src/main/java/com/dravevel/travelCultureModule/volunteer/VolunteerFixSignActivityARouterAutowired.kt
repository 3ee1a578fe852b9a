/*
 * Copies the "signId" string extra from the target activity's launch intent into its signId field
 * when ARouter injection runs.
 */
package com.dravevel.travelCultureModule.volunteer

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `VolunteerFixSignActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        // Any target other than VolunteerFixSignActivity makes this cast throw ClassCastException.
        val substitute = target as VolunteerFixSignActivity

        // Field parameters
        substitute.signId = substitute.intent.getStringExtra("signId")
    }
}
