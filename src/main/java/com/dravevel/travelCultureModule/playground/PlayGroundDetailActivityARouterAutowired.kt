package com.dravevel.travelCultureModule.playground

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PlayGroundDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than PlayGroundDetailActivity throws ClassCastException here.
        val substitute = target as PlayGroundDetailActivity
        // Extras are read by key "id" and "relationMsgId"; an absent extra leaves the field as it is.
        substitute.id = substitute.getIntent().getStringExtra("id") ?: substitute.id
        substitute.relationMsgId = substitute.getIntent().getStringExtra("relationMsgId") ?: substitute.relationMsgId
    }
}
