/*
 * Requests the strategy whose id comes in the "id" extra, or an empty id if the extra is missing.
 * The layout's binding reads the view model for the plain fields. Each storyDetail emission
 * renders the content as HTML in tvContent.
 */
package com.dravevel.travelCultureModule.story

import androidx.lifecycle.Observer
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainStragegyDetailBinding
import com.dravevel.travelCultureModule.story.vm.StrategyDetailActivityViewModel

/**
 * 攻略详情: the strategy of extra id (type 1), its text under the fields its layout binds.
 */
class StrategyDetailActivity : TitleBarActivity<MainStragegyDetailBinding, StrategyDetailActivityViewModel>() {

    override fun setTitle(): String = getString(R.string.strategy_detail_title)

    override fun getLayout(): Int = R.layout.main_stragegy_detail

    override fun injectVm(): Class<StrategyDetailActivityViewModel> = StrategyDetailActivityViewModel::class.java

    override fun initView() {
        mBinding.vm = mModel
        mModel.storyDetail.observe(this, Observer {
            // Null content renders an empty page; with no base URL, relative links in the HTML do
            // not resolve.
            mBinding.tvContent.loadDataWithBaseURL(null, it.content.orEmpty(), "text/html", "utf-8", null)
        })
    }

    override fun initData() {
        mModel.getDetail(intent.getStringExtra("id") ?: "")
    }
}
