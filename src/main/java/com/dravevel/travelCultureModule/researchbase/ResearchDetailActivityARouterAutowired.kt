/*
 * Copies the launch intent's extras into ResearchDetailActivity fields when ARouter injects the
 * activity: "id" goes to id_2, along with isShowButton, source and relationMsgId.
 */
package com.dravevel.travelCultureModule.researchbase

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter loads this injector by its class name
class `ResearchDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than a ResearchDetailActivity throws ClassCastException here.
        val substitute = target as ResearchDetailActivity
        // A missing string extra arrives as null, while isShowButton keeps its current value as
        // the default.
        substitute.id_2 = substitute.intent.getStringExtra("id")
        substitute.isShowButton = substitute.intent.getBooleanExtra("isShowButton", substitute.isShowButton)
        substitute.source = substitute.intent.getStringExtra("source")
        substitute.relationMsgId = substitute.intent.getStringExtra("relationMsgId")
    }
}
