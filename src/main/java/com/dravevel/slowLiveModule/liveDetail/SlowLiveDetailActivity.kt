package com.dravevel.slowLiveModule.liveDetail

import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.slowLiveModule.R
import com.dravevel.slowLiveModule.databinding.SlowLiveAtyLiveDetailBinding

/**
 * A spot's slow live (route /slowLiveModule/slowLiveDetailActivity, extras scenicSpotsId and
 * scenicSpotsName): the shortest page its callers open, titled with the spot's name.
 */
class SlowLiveDetailActivity : TitleBarActivity<SlowLiveAtyLiveDetailBinding, BaseViewModel>() {
    var scenicSpotsId = 0
    var scenicSpotsName: String? = null

    override fun setTitle(): String {
        scenicSpotsId = intent.getIntExtra("scenicSpotsId", 0)
        scenicSpotsName = intent.getStringExtra("scenicSpotsName")
        return scenicSpotsName ?: ""
    }

    override fun getLayout() = R.layout.slow_live_aty_live_detail

    override fun injectVm(): Class<BaseViewModel>? = null

    override fun initView() {}

    override fun initData() {}
}
