/*
 * Sets VolunteerSignResultOverActivity.bean from the launching intent's "bean" Parcelable extra,
 * which must be a DdSignedBean. A missing extra leaves bean null, so the layout is bound to null.
 */
package com.dravevel.travelCultureModule.volunteer

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.DdSignedBean

class `VolunteerSignResultOverActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as VolunteerSignResultOverActivity
        
        target.bean = target.intent.getParcelableExtra<DdSignedBean>("bean")
        }
}
