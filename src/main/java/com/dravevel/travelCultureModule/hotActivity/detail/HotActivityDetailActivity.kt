package com.dravevel.travelCultureModule.hotActivity.detail

import androidx.lifecycle.Observer
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainActivityHotDetailBinding

/** 活动详情: the activity of extra id, opened from the hot-activity list and the city card. */
class HotActivityDetailActivity : TitleBarActivity<MainActivityHotDetailBinding, HotActivityDetailActivityViewModel>() {

    override fun setTitle(): String = ""

    override fun getLayout(): Int = R.layout.main_activity_hot_detail

    override fun injectVm(): Class<HotActivityDetailActivityViewModel> = HotActivityDetailActivityViewModel::class.java

    override fun initView() {
        mBinding.vm = mModel
        mModel.activity.observe(this, Observer {
            titleContent = it.name
            mBinding.url = it.realImages
        })
    }

    override fun initData() {
        mModel.getActivityDetail(intent.getStringExtra("id").orEmpty())
    }
}
