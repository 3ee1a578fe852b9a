/*
 * Loads the story tags in initData and, on each tagList emission, adds one tappable TextView per
 * tag to lvLabels. A tap stores that tag and shows its name in tvAddTag. Publishing reads the two
 * text fields and checks them before calling the view model. Any emission of published closes the
 * page.
 */
package com.dravevel.travelCultureModule.story

import android.widget.TextView
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainAddStoryFragmentBinding
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.bean.SimpleTopic
import com.dravevel.travelCultureModule.story.vm.WriteStoryFragmentViewModel

/** 分享故事: the signed-in user writes a story, files it under one of the server's tags (and the route's topic, when given) and publishes it. */
class ShareStoryStrategyActivity : TitleBarActivity<MainAddStoryFragmentBinding, WriteStoryFragmentViewModel>() {
    /**
     * Null until a label is tapped. The last tap wins, and publishing is refused while this is
     * null.
     */
    private var chosenTag: HomeStoryTagBean? = null

    override fun setTitle(): String = getString(R.string.share_story_title)

    override fun getLayout(): Int = R.layout.main_add_story_fragment

    override fun injectVm(): Class<WriteStoryFragmentViewModel> = WriteStoryFragmentViewModel::class.java

    override fun initView() {
        mBinding.vm = mModel
        // The extra may be absent. Then tvTopicLabel gets null text and the story is sent with an
        // empty topic id.
        val topic = intent.getParcelableExtra<SimpleTopic>("topic")
        mBinding.tvTopicLabel.text = topic?.topicName
        mModel.tagList.observe(this, Observer { tags ->
            tags.forEach { item ->
                mBinding.lvLabels.addView(TextView(this).apply {
                    text = item.name
                    setOnClickListener {
                        chosenTag = item
                        mBinding.tvAddTag.text = item.name
                    }
                })
            }
        })
        // The posted value is ignored, so any emission closes the page; the view model only posts
        // true, after a successful publish.
        mModel.published.observe(this, Observer { finish() })
        mBinding.tvPublish.onNoDoubleClick {
            val title = mBinding.etTitle.text.toString()
            val content = mBinding.etContent.text.toString()
            // Copied to a local val so the null check below smart-casts it; the mutable property
            // itself cannot be smart-cast.
            val chosen = chosenTag
            when {
                // Checked first, so a blank title with no tag chosen shows only this message. Text
                // of spaces alone counts as blank.
                title.isBlank() || content.isBlank() -> ToastUtils.showMessage(getString(R.string.share_story_empty))
                chosen == null -> ToastUtils.showMessage(getString(R.string.share_story_no_tag))
                else -> mModel.publish(title, content, chosen, topic?.topicId.orEmpty())
            }
        }
    }

    override fun initData() {
        mModel.getTagList()
    }
}
