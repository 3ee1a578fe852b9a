/*
 * Starts the topic and story loads together. Each LiveData fills its own views: the first topic's
 * name goes to tvTopicTitle, and the stories fill a two-column grid. The binding's vm is not set
 * here, so the layout gets no view model from this page.
 */
package com.dravevel.travelCultureModule.story

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.FragmentTimeBinding
import com.dravevel.thetravelcloudwithculture.xj.ui.XJActivityTopicStoryFragmentViewModel
import com.dravevel.travelCultureModule.story.story.GridHomeStoryAdapter

/** 时光, opened when the main page has no TIME tab: the first hot topic and the stories of all tags. */
class TimActivity : TitleBarActivity<FragmentTimeBinding, XJActivityTopicStoryFragmentViewModel>() {
    private lateinit var storyAdapter: GridHomeStoryAdapter

    override fun setTitle(): String = getString(R.string.time_title)

    override fun getLayout(): Int = R.layout.fragment_time

    override fun injectVm(): Class<XJActivityTopicStoryFragmentViewModel> = XJActivityTopicStoryFragmentViewModel::class.java

    override fun initView() {
        storyAdapter = GridHomeStoryAdapter(this)
        mBinding.rvStory.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        mBinding.rvStory.adapter = storyAdapter
        mModel.topicList.observe(this, Observer { list ->
            list?.firstOrNull()?.let { mBinding.tvTopicTitle.text = it.name }
        })
        mModel.storyList.observe(this, Observer {
            storyAdapter.clear()
            // A null list clears the grid and shows nothing.
            storyAdapter.add(it.orEmpty())
        })
    }

    override fun initData() {
        // Neither load waits for the other, and their replies may come in either order.
        mModel.loadTopicList()
        mModel.loadStoryList()
    }
}
