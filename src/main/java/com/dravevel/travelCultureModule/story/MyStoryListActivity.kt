/*
 * Shows the story list of MineFragmentVm in a two-column grid. initData requests it, and the
 * observer appends each delivered list to the adapter.
 */
package com.dravevel.travelCultureModule.story

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityStrategyListBinding
import com.dravevel.thetravelcloudwithculture.ui.vm.MineFragmentVm
import com.dravevel.travelCultureModule.story.story.GridHomeStoryAdapter

/** 我的故事: the signed-in user's stories and strategies, newest first, two to a row. */
class MyStoryListActivity : TitleBarActivity<ActivityStrategyListBinding, MineFragmentVm>() {
    /**
     * Lazy, so the adapter is built with this activity when initView first reads it.
     */
    val adapter by lazy { GridHomeStoryAdapter(this) }

    override fun setTitle(): String = getString(R.string.mine_story_list_title)

    override fun getLayout(): Int = R.layout.activity_strategy_list

    override fun injectVm(): Class<MineFragmentVm> = MineFragmentVm::class.java

    override fun initView() {
        mBinding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        mBinding.recyclerView.adapter = adapter
        // Lists are appended, not replaced, so any later delivery adds its items after those
        // shown; a null list adds nothing.
        mModel.storyList.observe(this, Observer { adapter.add(it.orEmpty()) })
    }

    override fun initData() {
        mModel.getHotStoryList()
    }
}
