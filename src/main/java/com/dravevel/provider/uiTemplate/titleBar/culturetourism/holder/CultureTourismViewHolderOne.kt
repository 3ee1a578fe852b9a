/*
 * Binds the first culture-tourism layout. Each bind rebuilds the title bar as rlRoot's first child
 * and shows only recycleTourismType of the three tourism-type containers. It fills that list
 * horizontally through the holder's single lazily created CultureTourismOneAdapter. All three
 * visibilities are set on every bind, so the result does not depend on what the inflated layout or
 * an earlier bind left.
 */
package com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder

import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.databinding.ItemCultureTourismStyleBinding
import com.dravevel.provider.uiTemplate.titleBar.culturetourism.adapter.CultureTourismOneAdapter
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView

/**
 * Des:文旅场景
 */
class CultureTourismViewHolderOne(binding: ItemCultureTourismStyleBinding) : BaseCultureTourismViewHolder<ItemCultureTourismStyleBinding>(binding) {

    override fun bindDataToUI(commonTemplate: CommonTemlate, dataLineType: MutableList<HomeBranchBean>) {
        //标题栏
        var title = TitleBarFactoryView(binding.root.context)
        title.setData(commonTemplate)
        title.setOnTitileBarClickListener(object : TitleBarFactoryView.OnTitleBarClickListener {
            // The template passed in is not read; every click goes to the same branch list route.
            override fun toMoreInfo(commonTemlate: CommonTemlate) {
                ARouter.getInstance().build("/homeModule/BranchListsActivity").navigation()
            }
        })

        // Clears a title bar added by an earlier bind, so a recycled holder keeps just one.
        binding.rlRoot.children.forEach {
            if (it is TitleBarFactoryView) {
                binding.rlRoot.removeView(it)
            }
        }
        binding.rlRoot.addView(title, 0)

        binding.recycleTourismType.visibility = View.VISIBLE
        binding.rlTourismType2.visibility = View.GONE
        binding.rlTourismType3.visibility = View.GONE

        binding.recycleTourismType.run {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // Clearing first keeps entries from an earlier bind out of the list.
            adapter = cultureTourismOneAdapter
            cultureTourismOneAdapter.clear()
            cultureTourismOneAdapter.add(dataLineType)
            cultureTourismOneAdapter.notifyDataSetChanged()
        }
    }

    private val cultureTourismOneAdapter: CultureTourismOneAdapter by lazy {
        var adapter = CultureTourismOneAdapter()
        adapter
    }
}
