/*
 * Sets VolunteerSignResultActivity.bean from the launching intent's "bean" extra, which must be
 * put in as a Parcelable DdSignedBean. When it is absent, bean stays null and the screen shows the
 * late state.
 */
package com.dravevel.travelCultureModule.volunteer

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.DdSignedBean

class `VolunteerSignResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as VolunteerSignResultActivity
        
        target.bean = target.intent.getParcelableExtra<DdSignedBean>("bean")
        }
}
