/*
 * Requests the story whose id comes in the "id" extra, or an empty id if the extra is missing. The
 * layout's binding reads the view model for the plain fields. Each storyDetail emission renders
 * the content as HTML.
 */
package com.dravevel.travelCultureModule.story

import androidx.lifecycle.Observer
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainStoryDetailBinding
import com.dravevel.travelCultureModule.story.vm.StoryDetailActivityViewModel

/**
 * 故事详情: the story of extra id (type 2), its text under the fields its layout binds.
 */
class StoryDetailActivity : TitleBarActivity<MainStoryDetailBinding, StoryDetailActivityViewModel>() {

    override fun setTitle(): String = getString(R.string.story_detail_title)

    override fun getLayout(): Int = R.layout.main_story_detail

    override fun injectVm(): Class<StoryDetailActivityViewModel> = StoryDetailActivityViewModel::class.java

    override fun initView() {
        mBinding.vm = mModel
        mModel.storyDetail.observe(this, Observer {
            // Null content renders an empty page. With no base URL, relative links in the HTML
            // have nothing to resolve against.
            mBinding.tvContent.loadDataWithBaseURL(null, it.content.orEmpty(), "text/html", "utf-8", null)
        })
    }

    override fun initData() {
        mModel.getDetail(intent.getStringExtra("id") ?: "")
    }
}
