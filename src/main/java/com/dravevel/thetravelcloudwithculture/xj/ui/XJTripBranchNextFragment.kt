/*
 * Shows the home route section: a horizontal strip of line-type tags above a vertical list of
 * lines of the chosen type. Tags load first; when they arrive, the observer prepends an all-types
 * tag, resets the selection to it and calls refresh, whose lines then replace the list. A tag tap
 * records the new tag in the adapter and in the view model, scrolls the strip to it, shows a
 * loading dialog and refreshes; the lines observer hides the dialog again.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.databinding.MainItemHotActivityClassifyBinding
import com.dravevel.provider.bean.LineBean
import com.dravevel.provider.bean.LineTagBean
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeTripBranchNextXjBinding
import com.dravevel.thetravelcloudwithculture.sc.R
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

/**
 * 首页线路：线路类型标签（第一个为全部）与该类型下的线路，"更多" 打开线路频道。
 */
class XJTripBranchNextFragment : BaseFragment<FragmentHomeTripBranchNextXjBinding, XJTripBranchNextFragmentViewModel>() {

    /**
     * Exposes mModel to the nested LineTypeAdapter, which sets lineTagId and calls refresh through
     * it.
     */
    val viewModel: XJTripBranchNextFragmentViewModel
        get() = mModel

    private val lineTypeAdapter = LineTypeAdapter(this, R.layout.main_item_hot_activity_classify)

    var adapter: RecyclerViewAdapter<MainItemHotActivityClassifyBinding, LineBean>? =
        object : RecyclerViewAdapter<MainItemHotActivityClassifyBinding, LineBean>(R.layout.main_item_hot_activity_classify) {
            override fun setVariable(mBinding: MainItemHotActivityClassifyBinding, position: Int, item: LineBean) {
                // Each row shows the line's name and opens its content page with the line id as
                // relationMsgId.
                mBinding.label.text = item.name
                mBinding.root.onNoDoubleClick {
                    ARouter.getInstance().build("/homeModule/ContentInfoActivity")
                        .withString("relationMsgId", item.id).withString("contentTitle", item.name).navigation()
                }
            }
        }

    override fun getLayout() = R.layout.fragment_home_trip_branch_next_xj

    override fun injectVm() = XJTripBranchNextFragmentViewModel::class.java

    override fun initView() {
        // Tags scroll horizontally, while the lines below stack vertically.
        mBinding.scrollRecycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.scrollRecycler.adapter = lineTypeAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = adapter
        mBinding.moreText.onNoDoubleClick { MoreLinesClick() }
    }

    /**
     * Only tags are requested here; the lines follow from the tags observer.
     */
    override fun initData() {
        mModel.loadLineTags()
    }

    override fun notifyData() {
        mModel.lineTags.observe(this, Observer {
            // The empty tagId means no type filter, the same value that lineTagId is reset to
            // below.
            val tags = mutableListOf(LineTagBean("", "全部", true))
            tags.addAll(it.orEmpty())
            // The adapter must start with this tag as its last one, so that the first tap on
            // another tag unselects it.
            lineTypeAdapter.mLastTag = tags[0]
            mModel.lineTagId = ""
            lineTypeAdapter.clear()
            lineTypeAdapter.add(tags)
            lineTypeAdapter.notifyDataSetChanged()
            mModel.refresh()
        })
        mModel.lines.observe(this, Observer {
            // Hides the dialog that a tag tap showed.
            dissMissLoadingDialog()
            adapter?.clear()
            // A null list leaves the list empty.
            adapter?.add(it.orEmpty())
            adapter?.notifyDataSetChanged()
        })
    }

    /**
     * Scrolls the tag strip so the tapped tag comes into view.
     */
    fun selectLineType(position: Int) {
        mBinding.scrollRecycler.smoothScrollToPosition(position)
    }

    /**
     * Keeps the selection both as a select flag on each tag and as mLastTag, the tag that is
     * currently selected.
     */
    class LineTypeAdapter(private val fragment: XJTripBranchNextFragment, layoutResId: Int) : RecyclerViewAdapter<MainItemHotActivityClassifyBinding, LineTagBean>(layoutResId) {

        // 上次点击的项
        var mLastTag: LineTagBean? = null

        override fun setVariable(mBinding: MainItemHotActivityClassifyBinding, position: Int, bean: LineTagBean) {
            mBinding.label.text = bean.tagName
            // The row's selected state follows the tag's select flag, which the click consumer
            // toggles.
            mBinding.label.isSelected = bean.select
            // Only the first click within each second is handled; quick repeats are dropped.
            RxView.clicks(mBinding.root)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe(LineTagClickConsumer(bean, position))
        }

        /**
         * Inner so it can read and replace the adapter's mLastTag; the emitted click value is
         * ignored.
         */
        inner class LineTagClickConsumer<T>(private val bean: LineTagBean, private val position: Int) : Consumer<T> {
            override fun accept(any: T) {
                // Tapping the tag that is already selected does nothing, so the list is not reloaded.
                if (mLastTag != bean) {
                    bean.select = true // 表示选择
                    mLastTag?.select = false // 表示取消选择
                    mLastTag = bean
                    // The tag id is set before refresh so the reload uses the newly chosen type.
                    fragment.viewModel.lineTagId = bean.tagId
                    //  路线类型选择
                    fragment.selectLineType(position)
                    // The loading dialog stays until the lines observer receives the reload.
                    fragment.showLoadingDialog()
                    //  清空数据
                    fragment.adapter?.clear()
                    //  刷新
                    fragment.viewModel.refresh()
                    // Redraw every row so both the old and the new label show their selection.
                    notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * 跳转到路线频道的内容列表
     */
    object MoreLinesClick : () -> Unit {
        /**
         * Opens the content list for the route channel code.
         */
        override fun invoke() {
            ARouter.getInstance()
                    .build("/homeModule/ContentActivity")
                    .withString("channelCode", "lineChannel")
                    .navigation()
        }
    }
}
