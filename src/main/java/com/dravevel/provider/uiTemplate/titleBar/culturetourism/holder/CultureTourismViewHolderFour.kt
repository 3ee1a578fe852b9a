/*
 * Binds a culture-tourism recommendation block. Each bind builds a fresh TitleBarFactoryView from
 * the template, swaps it in as the first child of rlRoot, and refills recyCultureTourismFour
 * through one lazily created CultrueTourismFourAdapter. The title bar's more-info callback opens
 * the branch list route.
 */
package com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder

import androidx.core.view.children
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.databinding.ItemCultureTourismFourStyleBinding
import com.dravevel.provider.uiTemplate.titleBar.culturetourism.adapter.CultrueTourismFourAdapter
import com.dravevel.provider.uiTemplate.titleBar.view.TitleBarFactoryView

/**
 * Des: 文旅场景推荐四个
 */
class CultureTourismViewHolderFour(binding: ItemCultureTourismFourStyleBinding) : BaseCultureTourismViewHolder<ItemCultureTourismFourStyleBinding>(binding) {

    override fun bindDataToUI(commonTemplate: CommonTemlate, dataLineType: MutableList<HomeBranchBean>) {
        //标题栏
        var title = TitleBarFactoryView(binding.root.context)
        title.setData(commonTemplate)
        title.setOnTitileBarClickListener(object : TitleBarFactoryView.OnTitleBarClickListener {
            override fun toMoreInfo(commonTemlate: CommonTemlate) {
                ARouter.getInstance().build("/homeModule/BranchListsActivity").navigation()
            }
        })
        // Drops any title bar left from an earlier bind, since holders get rebound; without this
        // each bind would stack another bar.
        binding.rlRoot.children.forEach {
            if (it is TitleBarFactoryView) {
                binding.rlRoot.removeView(it)
            }
        }
        binding.rlRoot.addView(title, 0)

        binding.recyCultureTourismFour.adapter = cultrueAdapter
        cultrueAdapter.clear()
        cultrueAdapter.add(dataLineType)
    }

    /**
     * Created once per holder on first bind and reused afterwards, with its empty view turned off.
     */
    private val cultrueAdapter: CultrueTourismFourAdapter by lazy {
        var cu = CultrueTourismFourAdapter()
        cu.emptyViewShow = false
        cu
    }
}
