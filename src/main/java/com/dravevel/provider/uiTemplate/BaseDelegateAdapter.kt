/*
 * One section of a vlayout DelegateAdapter: its LayoutHelper places the section, each row inflates
 * from layoutId as a data binding, and subclasses fill the rows in bindDataToView.
 */
package com.dravevel.provider.uiTemplate

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.LayoutHelper

/** 分段列表的一段：每项由 layoutId 的绑定显示，数据由 bindDataToView 填入。 */
abstract class BaseDelegateAdapter<B : ViewDataBinding>(private val helper: LayoutHelper, private val layoutId: Int) :
    DelegateAdapter.Adapter<BaseDelegateAdapter.BindingHolder<B>>() {

    class BindingHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateLayoutHelper() = helper

    /**
     * viewType is ignored, so all rows share one layout; attachToRoot is false because the
     * RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingHolder<B>(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun onBindViewHolder(holder: BindingHolder<B>, position: Int) = bindDataToView(holder.binding, position)

    abstract fun bindDataToView(mBinding: B, position: Int)
}
