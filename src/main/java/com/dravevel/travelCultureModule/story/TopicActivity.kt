/*
 * Shows the hot topics from the shared view model in a vertical list. Each row binds the topic's
 * image, name, participant count and view count. A tap on a row routes to the topic detail page
 * with the topic's id as the "id" extra, which that page reads.
 */
package com.dravevel.travelCultureModule.story

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityStrategyListBinding
import com.dravevel.mainmodule.databinding.ItemHomeHotTopicBinding
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.thetravelcloudwithculture.xj.ui.XJActivityTopicStoryFragmentViewModel

/** 话题, opened by the home topics' more: the hot topics, each opening its detail. */
class TopicActivity : TitleBarActivity<ActivityStrategyListBinding, XJActivityTopicStoryFragmentViewModel>() {
    /**
     * Built when the activity is constructed, before initView attaches it, so it exists whenever
     * the list is set up.
     */
    val adapter = object : RecyclerViewAdapter<ItemHomeHotTopicBinding, HomeTopicBean>(R.layout.item_home_hot_topic) {
        override fun setVariable(mBinding: ItemHomeHotTopicBinding, position: Int, item: HomeTopicBean) {
            mBinding.url = item.image
            mBinding.name = item.name
            mBinding.memberNumber = item.participateNum
            mBinding.watchNumber = item.showNum
            // Set again on every bind, so a recycled row always opens the topic it currently
            // shows.
            mBinding.root.onNoDoubleClick {
                ARouter.getInstance().build("/homeModule/TopicDetailActivity").withString("id", item.id).navigation()
            }
        }
    }

    override fun setTitle(): String = getString(R.string.topic_list_title)

    override fun getLayout(): Int = R.layout.activity_strategy_list

    override fun injectVm(): Class<XJActivityTopicStoryFragmentViewModel> = XJActivityTopicStoryFragmentViewModel::class.java

    override fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = adapter
        // add appends and nothing clears the list first. A null list adds nothing.
        mModel.topicList.observe(this, Observer { adapter.add(it.orEmpty()) })
    }

    override fun initData() {
        // Called once per page start. The list is filled only by this load.
        mModel.loadTopicList()
    }
}
