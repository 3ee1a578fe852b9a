/*
 * Reads the "id" extra twice and starts two requests: one for the topic's details and one for its
 * stories. The topicDetail emission fills the header texts and wires 写故事, which routes to the
 * story sharing page with the topic as a SimpleTopic "topic" extra. The topicStories emission
 * replaces the two-column story grid.
 */
package com.dravevel.travelCultureModule.story

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityTopicDetailBinding
import com.dravevel.provider.bean.SimpleTopic
import com.dravevel.travelCultureModule.story.story.GridHomeStoryAdapter
import com.dravevel.travelCultureModule.story.vm.FindStrategyListActivityViewModel

/** 话题详情: the topic of extra id, its type, content count, participants and stories; 写故事 opens the story sharing page with the topic. */
class TopicDetailActivity : TitleBarActivity<ActivityTopicDetailBinding, FindStrategyListActivityViewModel>() {

    override fun setTitle(): String = getString(R.string.topic_detail_title)

    override fun getLayout(): Int = R.layout.activity_topic_detail

    override fun injectVm(): Class<FindStrategyListActivityViewModel> = FindStrategyListActivityViewModel::class.java

    override fun initView() {
        mBinding.vm = mModel
        mModel.topicDetail.observe(this, Observer {
            mBinding.tvTitle.text = it.name
            mBinding.tvTopicType.text = it.topicTypeName
            // The count is formatted into the home_topic_content_number string resource.
            mBinding.tvContent.text = getString(R.string.home_topic_content_number, it.contentNum)
            mBinding.tvTopicMain.text = it.participateNum
            // Set inside the observer, so the button opens with the latest topic. Until the first
            // detail arrives, this code gives it no listener. The parameter is named _ so that it
            // still means the topic.
            mBinding.btnWriteStory.setOnClickListener { _ ->
                ARouter.getInstance().build("/homeModule/shareStoryStrategyActivity")
                    .withParcelable("topic", SimpleTopic(it.id.orEmpty(), it.name.orEmpty())).navigation()
            }
        })
        // A local, held only by the RecyclerView and the observer below.
        val stories = GridHomeStoryAdapter(this)
        mBinding.rvStory.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mBinding.rvStory.adapter = stories
        mModel.topicStories.observe(this, Observer {
            // Cleared first, so each emission replaces the stories.
            stories.clear()
            stories.add(it)
        })
    }

    override fun initData() {
        // A missing extra gives an empty id for both requests.
        mModel.getTopicDetail(intent.getStringExtra("id").orEmpty())
        mModel.getTopicStories(intent.getStringExtra("id").orEmpty())
    }
}
