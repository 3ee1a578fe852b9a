/*
 * A base holder for a culture-tourism section that keeps the section's data binding; subclasses
 * draw the template and its brand list in bindDataToUI.
 */
package com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.HomeBranchBean

/** A culture-tourism section: its template's title bar over its brands. */
abstract class BaseCultureTourismViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bindDataToUI(commonTemplate: CommonTemlate, dataLineType: MutableList<HomeBranchBean>)
}
