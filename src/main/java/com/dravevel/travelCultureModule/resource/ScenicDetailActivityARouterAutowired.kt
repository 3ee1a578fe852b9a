/*
 * Fills a ScenicDetailActivity's fields from its launch intent's extras when ARouter runs
 * injection for it.
 */
package com.dravevel.travelCultureModule.resource

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter AutoWired 类
 *
 */
class `ScenicDetailActivity$$ARouter$$Autowired`:ISyringe {
    private var serializationService: SerializationService? = null


    /**
     * The target is cast without a check, so passing anything other than a ScenicDetailActivity
     * throws ClassCastException.
     */
    override fun inject(target: Any?) {
        //获取跳转传参方法实例
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        //强制转化传参类
        val substitute = target as ScenicDetailActivity
        // The "id" extra goes into id_2; each string field becomes null when its extra is missing.
        substitute.id_2 = substitute.intent.getStringExtra("id")
        // The field's current value is the default, so it stays unchanged when the intent has no
        // isShowButton extra.
        substitute.isShowButton = substitute.intent.getBooleanExtra("isShowButton",substitute.isShowButton);
        substitute.source = substitute.intent.getStringExtra("source")
        substitute.relationMsgId = substitute.intent.getStringExtra("relationMsgId")

    }
}
