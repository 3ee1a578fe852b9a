/*
 * Reads the "id" extra once and starts two independent requests with it, one for the tag and one
 * for its stories. Either reply may arrive first, because each LiveData updates only its own
 * views: the header texts or the two-column story grid.
 */
package com.dravevel.travelCultureModule.story

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainStoryTagDetailBinding
import com.dravevel.travelCultureModule.story.story.GridHomeStoryAdapter
import com.dravevel.travelCultureModule.story.vm.StoryTagDetailActivityViewModel

/** 故事标签详情: the tag of extra id, its story count and its stories. */
class StoryTagDetailActivity : TitleBarActivity<MainStoryTagDetailBinding, StoryTagDetailActivityViewModel>() {
    private lateinit var storyAdapter: GridHomeStoryAdapter

    override fun setTitle(): String = getString(R.string.story_tag_detail_title)

    override fun getLayout(): Int = R.layout.main_story_tag_detail

    override fun injectVm(): Class<StoryTagDetailActivityViewModel> = StoryTagDetailActivityViewModel::class.java

    override fun initView() {
        mBinding.vm = mModel
        storyAdapter = GridHomeStoryAdapter(this)
        // Two columns, stacked vertically, so cards of different heights pack without row gaps.
        mBinding.rvStory.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mBinding.rvStory.adapter = storyAdapter
        mModel.tagDetail.observe(this, Observer {
            mBinding.tvTagName.text = it.name
            // storyNum is set as the text directly, without formatting.
            mBinding.tvContentNumber.text = it.storyNum
        })
        mModel.storyList.observe(this, Observer {
            // Cleared before adding, so each emission replaces the grid instead of appending to
            // it.
            storyAdapter.clear()
            storyAdapter.add(it)
        })
    }

    override fun initData() {
        // A missing extra gives an empty id, which both requests still send.
        val id = intent.getStringExtra("id").orEmpty()
        mModel.getTagDetail(id)
        mModel.getStoryList(id)
    }
}
