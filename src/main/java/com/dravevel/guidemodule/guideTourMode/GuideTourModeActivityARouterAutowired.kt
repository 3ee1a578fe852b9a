/*
 * Fills GuideTourModeActivity's fields from its launch intent: tourId from the "tourId" extra,
 * which is null when absent, and isLineTourMode from its extra, with the field's current value as
 * the default. The target must be a GuideTourModeActivity, or the cast throws.
 */
package com.dravevel.guidemodule.guideTourMode

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `GuideTourModeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as GuideTourModeActivity
        substitute.tourId =
            substitute.intent.getStringExtra("tourId")
        substitute.isLineTourMode = substitute.intent.getBooleanExtra(
            "isLineTourMode", substitute.isLineTourMode
        )
    }
}
