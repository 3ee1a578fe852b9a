/*
 * Shows a block of menu icons as one delegate item: the outer adapter reports a single row and,
 * when bound, hosts an inner adapter in a four-column grid. Callers fill menus through addAll
 * before binding. Each bind reloads the inner adapter from menus, and tapping a cell passes its
 * CommonTemlate to MenuJumpUtils.
 */
package com.dravevel.thetravelcloudwithculture.ui.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.vlayout.LayoutHelper
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.uiTemplate.BaseDelegateAdapter
import com.dravevel.provider.utils.MenuJumpUtils
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineTopMenuStyleBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineTopMenuTemplateBinding

/**
 * @Describe icon带选中 等的 列表
 */
class MineTopMenuAdapter(helper: LayoutHelper) :
    BaseDelegateAdapter<ItemMineTopMenuStyleBinding>(helper, R.layout.item_mine_top_menu_style) {

    var menus: MutableList<CommonTemlate> = mutableListOf()

    /**
     * Replaces the contents instead of appending, without notifying, so the change appears at the
     * next bind.
     */
    fun addAll(datas: MutableList<CommonTemlate>) {
        menus.clear()
        menus.addAll(datas)
    }

    override fun getItemViewType(position: Int): Int {
        return 626
    }

    override fun getItemCount(): Int {
        return 1
    }

    /**
     * One inner adapter instance is kept and refilled on every bind.
     */
    private val mineTopMenuAdapter =
        object :
            RecyclerViewAdapter<ItemMineTopMenuTemplateBinding, CommonTemlate>(R.layout.item_mine_top_menu_template) {
            override fun setVariable(
                mBinding: ItemMineTopMenuTemplateBinding,
                position: Int,
                item: CommonTemlate
            ) {
                Glide.with(mBinding.root.context).load(item.selectIcon).into(mBinding.imgScTab)
                mBinding.tvScTab.text = item.name

                mBinding.root.onNoDoubleClick {
                    MenuJumpUtils.menuPageJumpUtils(item)
                }
            }
        }

    override fun bindDataToView(mBinding: ItemMineTopMenuStyleBinding, position: Int) {
        // When menus is empty the recycler is left untouched, so items from an earlier bind stay
        // visible.
        if (menus.isNotEmpty()) {
            mBinding.recycleView?.run {
                // A new four-column grid is set on each bind, so six menus give one row of four
                // and a row of two.
                layoutManager = GridLayoutManager(context, 4)
                adapter = mineTopMenuAdapter
                mineTopMenuAdapter.clear()
                mineTopMenuAdapter.add(menus)
                mineTopMenuAdapter.notifyDataSetChanged()
            }
        }
    }
}
