package com.dravevel.travelCultureModule.researchbase

import androidx.lifecycle.Observer
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainResearchDetailActivityMoreBinding
import com.dravevel.travelCultureModule.researchbase.viewmodel.ResearchDetailViewModel

/**
 * 更多信息: the whole record of the research base whose id the top part of its page hands on
 * (basic facts, introduction, routes, traffic, visitor centre).
 */
class ResearchDetailMoreActivity : TitleBarActivity<MainResearchDetailActivityMoreBinding, ResearchDetailViewModel>() {

    override fun getLayout(): Int = R.layout.main_research_detail_activity_more

    override fun setTitle(): String = getString(R.string.research_detail_more)

    override fun injectVm(): Class<ResearchDetailViewModel> = ResearchDetailViewModel::class.java

    override fun initView() {
        mBinding.vm = mModel
        mModel.researchDetail.observe(this, Observer {
            mBinding.bean = it
            mBinding.suggestTime = it?.suggestedTime
        })
    }

    override fun initData() {
        mModel.getResearchDetail(intent.getStringExtra("id") ?: "")
    }
}
