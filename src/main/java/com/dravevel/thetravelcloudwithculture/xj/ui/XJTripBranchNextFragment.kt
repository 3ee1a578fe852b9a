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

/**
 * 首页线路：线路类型标签（第一个为全部）与该类型下的线路，"更多" 打开线路频道。
 */
class XJTripBranchNextFragment : BaseFragment<FragmentHomeTripBranchNextXjBinding, XJTripBranchNextFragmentViewModel>() {

    val viewModel: XJTripBranchNextFragmentViewModel
        get() = mModel

    private val lineTypeAdapter = XJTripBranchNextFragmentLineTypeAdapter1(this, R.layout.main_item_hot_activity_classify)

    var adapter: RecyclerViewAdapter<MainItemHotActivityClassifyBinding, LineBean>? =
        object : RecyclerViewAdapter<MainItemHotActivityClassifyBinding, LineBean>(R.layout.main_item_hot_activity_classify) {
            override fun setVariable(mBinding: MainItemHotActivityClassifyBinding, position: Int, item: LineBean) {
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
        mBinding.scrollRecycler.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.scrollRecycler.adapter = lineTypeAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.adapter = adapter
        mBinding.moreText.onNoDoubleClick { XJTripBranchNextFragmentNotifyData3() }
    }

    override fun initData() {
        mModel.loadLineTags()
    }

    override fun notifyData() {
        mModel.lineTags.observe(this, Observer {
            val tags = mutableListOf(LineTagBean("", "全部", true))
            tags.addAll(it.orEmpty())
            lineTypeAdapter.mLastTag = tags[0]
            mModel.lineTagId = ""
            lineTypeAdapter.clear()
            lineTypeAdapter.add(tags)
            lineTypeAdapter.notifyDataSetChanged()
            mModel.refresh()
        })
        mModel.lines.observe(this, Observer {
            dissMissLoadingDialog()
            adapter?.clear()
            adapter?.add(it.orEmpty())
            adapter?.notifyDataSetChanged()
        })
    }

    fun selectLineType(position: Int) {
        mBinding.scrollRecycler.smoothScrollToPosition(position)
    }
}
