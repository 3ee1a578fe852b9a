package com.dravevel.travelCultureModule.story

import androidx.lifecycle.Observer
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityTopicDetailBinding
import com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel

/** 话题详情: the topic of extra id, its type, content count and participants. */
class TopicDetailActivity : TitleBarActivity<ActivityTopicDetailBinding, FindStrategyListActivityViewModel>() {

    override fun setTitle(): String = getString(R.string.topic_detail_title)

    override fun getLayout(): Int = R.layout.activity_topic_detail

    override fun injectVm(): Class<FindStrategyListActivityViewModel> = FindStrategyListActivityViewModel::class.java

    override fun initView() {
        mBinding.vm = mModel
        mModel.topicDetail.observe(this, Observer {
            mBinding.tvTitle.text = it.name
            mBinding.tvTopicType.text = it.topicTypeName
            mBinding.tvContent.text = getString(R.string.home_topic_content_number, it.contentNum)
            mBinding.tvTopicMain.text = it.participateNum
        })
    }

    override fun initData() {
        mModel.getTopicDetail(intent.getStringExtra("id").orEmpty())
    }
}
