/*
 * Runs a home screen section with an ad banner, a horizontal row of topics, a horizontal row of
 * story tags and a two-column story grid. initData asks the view model for ads, topics and tags,
 * and the observers set up in notifyData fill the adapters and show or hide each section. Stories
 * are requested only after tags arrive or a different tag is tapped, and the view model's tagId
 * names the tag to load. Any MseEvent posted while the view exists reloads everything, which also
 * resets the tag choice to 全部.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui

import android.view.View
import androidx.annotation.LayoutRes
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.app.common.event.model.MseEvent
import com.app.home.topic.util.TopicTypeUtils
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.databinding.ItemHomeHotTopicBinding
import com.dravevel.mainmodule.databinding.ItemHomeStoryTypeBinding
import com.dravevel.mainmodule.databinding.MainItemHotActivityClassifyBinding
import com.dravevel.provider.bean.HomeStoryTagBean
import com.dravevel.provider.bean.HomeTopicBean
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeActivityTopicStoryXjBinding
import com.dravevel.thetravelcloudwithculture.sc.R
import com.dravevel.thetravelcloudwithculture.ui.MainActivity
import com.dravevel.travelCultureModule.story.story.GridHomeStoryAdapter
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.concurrent.TimeUnit

/**
 * 首页话题、故事标签与故事列表
 */
class XJActivityTopicStoryFragment() :
    BaseFragment<FragmentHomeActivityTopicStoryXjBinding, XJActivityTopicStoryFragmentViewModel>() {

    /**
     * Backs the story tag row (rvStoryType) and remembers which tag is selected.
     */
    private val hotClassifyAdapter = HotClassifyAdapter(R.layout.main_item_hot_activity_classify)

    private val topicAdapter = object :
        RecyclerViewAdapter<ItemHomeHotTopicBinding, HomeTopicBean>(R.layout.item_home_hot_topic) {
        override fun setVariable(
            binding: ItemHomeHotTopicBinding,
            position: Int,
            t: HomeTopicBean
        ) {
            binding.url = t.image
            binding.name = t.name
            binding.memberNumber = t.participateNum
            binding.watchNumber = t.showNum
            // contentNum is put into a format string rather than bound like the other counts.
            binding.tvContentNumber.text = getString(R.string.home_topic_content_number, t.contentNum)

            if (t.topicTypeName.isNullOrEmpty()) {
                binding.tvTypeName.visibility = View.GONE
            } else {
                binding.tvTypeName.visibility = View.VISIBLE
                binding.tvTypeName.text = t.topicTypeName
                // The label background is picked by TopicTypeUtils from the type name.
                binding.tvTypeName.setBackgroundResource(TopicTypeUtils.appOneLevelTopic(t.topicTypeName!!))
            }

            // Both branches set the title drawable, because recycled rows would otherwise keep the
            // hot icon from an earlier item.
            if (t.hot) {
                val drawableQuestion = context!!.getDrawable(R.mipmap.home_ht_hot)
                binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(
                    drawableQuestion, null, null, null
                )
            } else {
                binding.tvTitle.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            }

            binding.root.onNoDoubleClick {
                ARouter.getInstance().build("/homeModule/TopicDetailActivity")
                    .withString("id", t.id).navigation()
            }
        }

    }

    private var storyAdapter: GridHomeStoryAdapter? = null

    private val storyTypeAdapter =
        object :
            RecyclerViewAdapter<ItemHomeStoryTypeBinding, HomeStoryTagBean>(R.layout.item_home_story_type) {

            override fun setVariable(
                binding: ItemHomeStoryTypeBinding,
                position: Int,
                t: HomeStoryTagBean
            ) {
                binding.ivCover = t.cover
                binding.name = t.name
                // Integer arithmetic gives 255 * 40 / 100 = 102, about 40% opacity on the cover's
                // background.
                binding.cover.background.alpha = 255 * 40 / 100
                // A positive storyNum shows the count text; a null, zero or negative value shows
                // the generic tag text.
                binding.tvStoryNumber.text = if (t.storyNum != null && t.storyNum.toInt() > 0)
                    getString(R.string.home_story_number, t.storyNum)
                else
                    getString(R.string.home_story_tag)

                // throttleFirst lets through the first tap and drops further taps within one
                // second.
                RxView.clicks(binding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                    ARouter.getInstance().build("/homeModule/storyTagDetailActivity")
                        .withString("id", t.id).navigation()
                }
            }
        }

    override fun injectVm() = XJActivityTopicStoryFragmentViewModel::class.java

    override fun getLayout() = R.layout.fragment_home_activity_topic_story_xj

    override fun initView() {
        // Paired with the unregister in onDestroyView, so refresh events reach the fragment only
        // while its view exists.
        EventBus.getDefault().register(this)

        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvTopic.layoutManager = linearLayoutManager
        mBinding.rvTopic.adapter = topicAdapter

        val linearLayoutManager_story_type =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvStoryType.layoutManager = linearLayoutManager_story_type
        mBinding.rvStoryType.adapter = hotClassifyAdapter

        // Two columns laid out vertically, so stories of different heights stack unevenly.
        val flexboxLayoutManager = StaggeredGridLayoutManager(
            2,
            StaggeredGridLayoutManager.VERTICAL
        )
        // Made here rather than at the field because it needs a context.
        storyAdapter = GridHomeStoryAdapter(context!!)
        mBinding.rvStory.layoutManager = flexboxLayoutManager
        mBinding.rvStory.adapter = storyAdapter

        mBinding.llHomeStoryMore.onNoDoubleClick {
            val value = (activity as MainActivity).indexOfTab("TIME")
            // -1 means MainActivity has no "TIME" tab, so a separate TimeActivity opens; otherwise
            // that tab is selected.
            if (value == -1) {
                ARouter.getInstance()
                    .build("/homeModule/TimeActivity")
                    .navigation()
            } else {
                (activity as MainActivity).selectTab(value)
            }
        }

        mBinding.llHomeActivityMore.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/TopicActivity").navigation()
        }
    }

    /**
     * Stories are not loaded here; the tag observer asks for them once tags arrive.
     */
    override fun initData() {
        mModel?.loadHomeAd()
        mModel?.loadTopicList()
        mModel?.loadStoryTagList()
    }

    override fun notifyData() {
        super.notifyData()
        // A non-empty list replaces the adapter contents; null or empty hides the whole topic
        // block.
        mModel?.topicList?.observe(this, Observer {
            if (!it.isNullOrEmpty()) {
                topicAdapter.clear()
                topicAdapter.add(it)
                topicAdapter.notifyDataSetChanged()
                mBinding.llHomeActivity.visibility = View.VISIBLE
            } else {
                mBinding.llHomeActivity.visibility = View.GONE
            }
        })

        mModel?.homeAd?.observe(this, Observer {
            val mImgList = mutableListOf<String>()
            // With no ads the banner's visibility is left unchanged.
            if (it.adInfo != null && it.adInfo!!.isNotEmpty()) {
                val mAdInfo = it.adInfo!!
                mBinding.bannerAdv.visibility = View.VISIBLE
                for (adInfo in mAdInfo) {
                    if (!adInfo.imgUrl.isNullOrEmpty()) {
                        mImgList.add(adInfo.imgUrl!!)
                    }
                }
                // The click listener gets the ads filtered the same way as the images, so page
                // indexes match. For example ads [A with image, B without, C with] give pages [A,
                // C], and tapping page 1 opens C. Looping is enabled only when there are at least
                // two images.
                mBinding.bannerAdv.setPages(AdBannerHolderCreator(), mImgList)
                    .setCanLoop(mImgList.size > 1)
                    .setPointViewVisible(true)
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setOnItemClickListener(AdItemClickListener(mAdInfo.filter { ad -> !ad.imgUrl.isNullOrEmpty() }))
                    .setPageIndicator(null)
                    .startTurning(3000)
            }
        })

        mModel?.storyTagList?.observe(this, Observer {
            // Also closes the dialog opened by a tag tap or an earlier load.
            dissMissLoadingDialog()
            if (!it.isNullOrEmpty()) {
                // A "全部" tag is put at index 0 of a copy (the delivered list is delivered again
                // when the view is made again) and selected, and `tagId` is set to "0" to match
                // it. The first story load after tags arrive therefore uses that tag.
                val homeStoryTagBean = HomeStoryTagBean("", "0", "全部", "", true)
                val tags = listOf(homeStoryTagBean) + it
                mModel?.tagId = "0"
                hotClassifyAdapter.selectedTag = tags[0]
                hotClassifyAdapter.clear()
                hotClassifyAdapter.add(tags)
                mBinding.rvStoryType.visibility = View.VISIBLE
                mModel?.loadStoryList()
            } else {
                // With no tags, no story load is started from here.
                mBinding.rvStoryType.visibility = View.GONE
            }
        })

        mModel?.storyList?.observe(this, Observer {
            // Closes the loading dialog shown by HotClassifyClickConsumer.
            dissMissLoadingDialog()
            // A null or empty result changes nothing, so after a tag switch, which clears the
            // adapter first, the grid stays empty.
            if (!it.isNullOrEmpty()) {
                mBinding.llHomeStoryMore.visibility = View.VISIBLE
                mBinding.rvStory.visibility = View.VISIBLE
                storyAdapter!!.clear()
                storyAdapter!!.add(it)
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refresh(mseEvent: MseEvent) {
        // Reloads ads, topics and tags; the tag observer then selects 全部 again and reloads
        // stories.
        initData()
    }

    /**
     * Handles a tap on one story tag, with the tag and its row position bound when the row is
     * bound.
     */
    inner class HotClassifyClickConsumer(
        private val bean: HomeStoryTagBean,
        private val position: Int
    ) : Consumer<Any> {
        override fun accept(t: Any?) {
            // Tapping the tag that is already selected does nothing.
            if (hotClassifyAdapter.selectedTag != bean) {
                // The select flags change before notifyDataSetChanged below, because the rebind
                // reads t.select to set each label's selected state.
                bean.select = true
                if (hotClassifyAdapter.selectedTag != null) {
                    hotClassifyAdapter.selectedTag!!.select = false
                }
                hotClassifyAdapter.selectedTag = bean

                // tagId must be set before loadStoryList so the new tag's stories are fetched.
                mModel?.tagId = bean.id
                scrollToStoryType(position)
                showLoadingDialog()
                // Clearing first stops the grid from showing the old tag's stories while the new
                // ones load.
                storyAdapter?.clear()
                mModel?.loadStoryList()
                hotClassifyAdapter.notifyDataSetChanged()
            }
        }

    }

    /**
     * Inner class so that its click consumers can reach the view model, the story adapter and the
     * scroll helper.
     */
    inner class HotClassifyAdapter : RecyclerViewAdapter<MainItemHotActivityClassifyBinding, HomeStoryTagBean> {

        /**
         * Updated by the tag observer and by HotClassifyClickConsumer; it is the tag whose select
         * flag is true.
         */
        var selectedTag: HomeStoryTagBean? = null

        constructor(@LayoutRes layoutId: Int) : super(layoutId)

        override fun setVariable(
            binding: MainItemHotActivityClassifyBinding,
            position: Int,
            t: HomeStoryTagBean
        ) {
            binding.label.text = t.name
            binding.label.isSelected = t.select
            RxView.clicks(binding.root).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(HotClassifyClickConsumer(t, position))
        }

    }

    /**
     * Smooth-scrolls the tag row to the tapped tag's position.
     */
    fun scrollToStoryType(position: Int) {
        mBinding.rvStoryType.smoothScrollToPosition(position)
    }
}
