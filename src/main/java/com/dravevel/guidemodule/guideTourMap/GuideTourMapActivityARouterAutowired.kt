/*
 * Fills the activity's routing fields from its launch intent when ARouter injects into it.
 */
package com.dravevel.guidemodule.guideTourMap

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `GuideTourMapActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * Missing string extras become null, while the two boolean extras fall back to the activity's
     * current field values, so defaults set on those fields survive a launch that omits them.
     */
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if the target is not a GuideTourMapActivity.
        val substitute = target as GuideTourMapActivity
        substitute.tourId = substitute.intent.getStringExtra("tourId")
        substitute.allAreaTourId = substitute.intent.getStringExtra("allAreaTourId")
        substitute.isLinePreviewMode = substitute.intent.getBooleanExtra("isLinePreviewMode", substitute.isLinePreviewMode)
        substitute.isLineTourMode = substitute.intent.getBooleanExtra("isLineTourMode", substitute.isLineTourMode)
    }
}
