package com.dravevel.thetravelcloudwithculture.xj.ui

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.mainmodule.databinding.MainItemHotActivityClassifyBinding
import com.dravevel.provider.bean.LineTagBean
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class XJTripBranchNextFragmentLineTypeAdapter1(private val fragment: XJTripBranchNextFragment, layoutResId: Int) : RecyclerViewAdapter<MainItemHotActivityClassifyBinding, LineTagBean>(layoutResId) {

    // 上次点击的项
    var mLastTag: LineTagBean? = null

    override fun setVariable(mBinding: MainItemHotActivityClassifyBinding, position: Int, bean: LineTagBean) {
        mBinding.label.text = bean.tagName
        mBinding.label.isSelected = bean.select
        // Only the first click within each second is handled; quick repeats are dropped.
        RxView.clicks(mBinding.root)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(LineTagClickConsumer(bean, position))
    }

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
