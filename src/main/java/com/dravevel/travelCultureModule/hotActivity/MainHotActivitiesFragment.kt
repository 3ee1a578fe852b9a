/*
 * Shows the hot-activity list with classify tabs, area, sort and month filters, top ads and paged
 * results. initView wires the widgets and observers, and initData starts the four loads. Every
 * list change goes through the view model: the fragment resets or increases mActivityCurrPage and
 * calls getActivityList. The activityList observer clears the adapter on page 1 and appends
 * otherwise. loadingMore records whether the pending request is a load-more, so a failure can step
 * the page back.
 */
package com.dravevel.travelCultureModule.hotActivity

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemActivityListBinding
import com.dravevel.mainmodule.databinding.MainActivityHotActivitiesListBinding
import com.dravevel.provider.bean.ActivityBean
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.view.ListPopupWindow
import com.dravevel.provider.view.popupwindow.AreaSelectPopupWindow

/**
 * 热门活动: the activities of the chosen classify tab, area, sort and month, ten a page, under the top ads.
 * A row opens the activity's detail.
 */
class MainHotActivitiesFragment : BaseFragment<MainActivityHotActivitiesListBinding, HotActivitiesFragmentViewModel>() {
    var areaListPopupWindow: AreaSelectPopupWindow? = null
    /** 筛选: the months, one at a time (MonthTagAdapter); closing it lists the chosen month's activities. */
    var monthPopupWindow: PopupWindow? = null
    var hotActivityAdapter: RecyclerViewAdapter<ItemActivityListBinding, ActivityBean>? = null
    lateinit var classifyAdapter: HotClassifyAdapter
    private val sorts = listOf(ValueKeyBean("最新发布", "1"), ValueKeyBean("距离最近", "2"))
    /**
     * True only while a load-more request is pending. The error observer uses it to undo the page
     * increase.
     */
    private var loadingMore = false

    override fun getLayout(): Int = R.layout.main_activity_hot_activities_list

    override fun injectVm(): Class<HotActivitiesFragmentViewModel> = HotActivitiesFragmentViewModel::class.java

    override fun initView() {
        mBinding.vm = mModel
        // Set here from the argument. The classify observer and the list requests read it.
        mModel.currentClassifyId = arguments?.getString("classifyId").orEmpty()
        classifyAdapter = HotClassifyAdapter(this, R.layout.main_item_hot_activity_classify)
        mBinding.rvActivityTypes.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvActivityTypes.adapter = classifyAdapter
        hotActivityAdapter = object : RecyclerViewAdapter<ItemActivityListBinding, ActivityBean>(R.layout.item_activity_list) {
            override fun setVariable(mBinding: ItemActivityListBinding, position: Int, item: ActivityBean) {
                mBinding.datas = item
                mBinding.root.setOnClickListener {
                    ARouter.getInstance().build("/homeModule/hotActivitiesActivity")
                        .withString("id", item.id).withString("classifyId", item.classifyId).navigation()
                }
            }
        }
        mBinding.rvActivity.layoutManager = LinearLayoutManager(context)
        mBinding.rvActivity.adapter = hotActivityAdapter
        mBinding.tvArea.text = "全部"
        mBinding.tvSort.text = sorts[0].name
        // The first sort, 最新发布, is put on the model before the first list request.
        mModel.currentSort = sorts[0].value
        mBinding.tvArea.setOnClickListener { areaListPopupWindow?.showAsDropDown(mBinding.tvArea) }
        mBinding.tvType.text = "筛选"
        mBinding.tvType.setOnClickListener {
            // The month popup is built on the first tap and then kept, so later taps reuse the
            // same adapter and its choice.
            val popup = monthPopupWindow ?: PopupWindow(RecyclerView(requireContext()).apply {
                layoutManager = GridLayoutManager(context, 4)
                adapter = MonthTagAdapter(this@MainHotActivitiesFragment, com.dravevel.provider.R.layout.item_pop_tag).apply {
                    // Thirteen tags: 全部 with an empty value, then 1月 to 12月 with the zero-padded
                    // values 01 to 12.
                    add(listOf(ValueKeyBean("全部", "")) + (1..12).map { ValueKeyBean("${it}月", "%02d".format(it)) })
                }
            }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
                setBackgroundDrawable(ColorDrawable(Color.WHITE))
                // Every close restarts the list at page 1 with whatever month is now set, even
                // when the choice did not change.
                setOnDismissListener {
                    mModel.mActivityCurrPage = 1
                    mModel.getActivityList()
                }
            }
            monthPopupWindow = popup
            popup.showAsDropDown(mBinding.tvType)
        }
        mBinding.tvSort.setOnClickListener { ListPopupWindow(requireContext(), sorts, SortSelectCallback(this)).show(mBinding.tvSort) }
        mBinding.edtSearchActivities.setOnClickListener { OpenSearchClickAction() }
        mBinding.tvSearchActivities.setOnClickListener { OpenSearchTapAction() }
        // A pull-to-refresh clears any pending load-more mark and starts again at page 1.
        mBinding.swRefreshActivities.setOnRefreshListener {
            loadingMore = false
            mModel.mActivityCurrPage = 1
            mModel.getActivityList()
        }
        mBinding.swRefreshActivities.setOnLoadMoreListener {
            loadingMore = true
            // The page is increased before the request, and the error observer steps it back if
            // the request fails.
            mModel.mActivityCurrPage++
            mModel.getActivityList()
        }
        mModel.classifyList.observe(viewLifecycleOwner, Observer { list ->
            list.forEach { it.select = it.id == mModel.currentClassifyId }
            // Only the tab whose id equals currentClassifyId is marked selected. When no id
            // matches, no tab is selected and currentClassify is null.
            classifyAdapter.currentClassify = list.firstOrNull { it.select }
            classifyAdapter.clear()
            classifyAdapter.add(list)
        })
        mModel.areaList.observe(viewLifecycleOwner, AreaListObserver(this))
        mModel.topAds.observe(viewLifecycleOwner, Observer { ad ->
            val ads = ad.adInfo.orEmpty()
            // Exactly one of the two headers shows: the banner block when there are ads, the plain
            // one when there are none.
            mBinding.vActivityHaveAdv.visibility = if (ads.isEmpty()) View.GONE else View.VISIBLE
            mBinding.vActivityListNoAdv.visibility = if (ads.isEmpty()) View.VISIBLE else View.GONE
            if (ads.isNotEmpty()) mBinding.cbanerActivitiesTopAdv.setPages(TopAdvBannerHolderCreator(), ads)
        })
        mModel.activityList.observe(viewLifecycleOwner, Observer {
            loadingMore = false
            dissMissLoadingDialog()
            mBinding.swRefreshActivities.finishRefresh()
            mBinding.swRefreshActivities.finishLoadMore()
            // Page 1 replaces the rows, and later pages append to them.
            if (mModel.mActivityCurrPage == 1) hotActivityAdapter?.clear()
            hotActivityAdapter?.add(it)
            mBinding.rvActivity.visibility = View.VISIBLE
            // The empty view checks the adapter's total, not this page, so an empty later page
            // keeps the earlier rows on screen.
            mBinding.llActivityEmpty.visibility = if (hotActivityAdapter?.itemCount == 0) View.VISIBLE else View.GONE
            // A page with fewer than the page size of 10 items means there are no more pages, so
            // load-more turns off. A full page of 10 leaves it on.
            mBinding.swRefreshActivities.setEnableLoadMore(it.size >= 10)
        })
        mModel.mError.observe(viewLifecycleOwner, Observer {
            // Only a failed load-more above page 1 is undone. For example, if page 3 fails the
            // page goes back to 2, so the next load-more asks for 3 again.
            if (loadingMore && mModel.mActivityCurrPage > 1) mModel.mActivityCurrPage--
            loadingMore = false
            dissMissLoadingDialog()
            mBinding.swRefreshActivities.finishRefresh()
            mBinding.swRefreshActivities.finishLoadMore()
        })
    }

    /** Brings the chosen classify tab into view. */
    fun selectToClassfiyPos(position: Int) {
        mBinding.rvActivityTypes.smoothScrollToPosition(position)
    }

    /**
     * The four requests do not depend on each other. The list request uses the classify and sort
     * set in initView.
     */
    override fun initData() {
        mModel.getClassifyList()
        mModel.getAreaList()
        mModel.getTopAds()
        mModel.getActivityList()
    }
}
