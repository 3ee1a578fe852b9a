package com.brarenex.votemodule.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * ARouter autowired injector for the vote detail page; ARouter looks this class up by name
 */
class `VoteDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target =`object` as VoteDetailActivity
        // voteId stays null when the intent has no "voteId" extra, and callers then fall back to
        // voteId ?: "".
        target.voteId = target.intent.getStringExtra("voteId")
    }
}
