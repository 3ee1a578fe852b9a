/*
 * Injects the route extra into ThemeProjectDetailActivity: its id is read from the launching
 * intent's "id" string extra.
 */
package com.dravevel.travelCultureModule.themepark

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter finds this class by its name to fill the activity's extras.
 */
class `ThemeProjectDetailActivity$$ARouter$$Autowired`:ISyringe{
    private var serializationService:SerializationService?=null
    override fun inject(target: Any?) {
        serializationService= ARouter.getInstance().navigation(SerializationService::class.java)
        var activity=target as ThemeProjectDetailActivity
        // getStringExtra gives null when the intent carries no "id" string, leaving id null.
        activity.id=activity.intent.getStringExtra("id")
    }
}
