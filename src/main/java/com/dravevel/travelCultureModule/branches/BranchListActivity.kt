/*
 * Lets the user browse a site's brands. initData requests the list, and the brandList observer
 * refills the horizontal gallery and shows the first brand. show copies one brand's fields into
 * the text views below the gallery. chosen remembers the shown index so the change button can step
 * on from it, and tapping a gallery row calls show with that row's position.
 */
package com.dravevel.travelCultureModule.branches

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.adapter.setImageUrl
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemBrandMoreBrandBinding
import com.dravevel.mainmodule.databinding.MainActivityBranchListBinding
import com.dravevel.travelCultureModule.branches.bean.BrandDetailBean

/**
 * 文旅品牌: the brands (of extra siteId when given) in the gallery; the chosen one's name, counts
 * and introduction (the first, then a tapped one's; the change button steps to the next).
 */
class BranchListActivity : TitleBarActivity<MainActivityBranchListBinding, BranchDetailViewModel>() {
    /**
     * Index into gallery.data of the brand now shown; only show sets it.
     */
    var chosen = 0
    val gallery = object : RecyclerViewAdapter<ItemBrandMoreBrandBinding, BrandDetailBean>(R.layout.item_brand_more_brand) {
        override fun setVariable(mBinding: ItemBrandMoreBrandBinding, position: Int, item: BrandDetailBean) {
            mBinding.tvIbMoreName.text = item.name
            setImageUrl(mBinding.ivIbMoreLogo, item.brandImage)
            mBinding.root.setOnClickListener { show(position) }
        }
    }

    override fun setTitle(): String = getString(R.string.branch_list_title)

    override fun getLayout(): Int = R.layout.main_activity_branch_list

    override fun injectVm(): Class<BranchDetailViewModel> = BranchDetailViewModel::class.java

    override fun initView() {
        mBinding.xBranchGallery.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.xBranchGallery.adapter = gallery
        // Steps to the next brand and wraps to the first: with four brands and chosen 3, (3 + 1) %
        // 4 gives 0. The itemCount check keeps the modulo from dividing by zero before the list
        // arrives.
        mBinding.ivBrandChange.setOnClickListener { if (gallery.itemCount > 0) show((chosen + 1) % gallery.itemCount) }
        mModel.brandList.observe(this, Observer { list ->
            gallery.clear()
            gallery.add(list)
            // The gallery is cleared first, so a new emission replaces the old brands rather than
            // adding to them.
            if (list.isNotEmpty()) show(0)
        })
    }

    /** Shows the gallery's brand at [position]. */
    fun show(position: Int) {
        chosen = position
        val it = gallery.data[position]
        mBinding.tvBranchName.text = it.name
        mBinding.tvBrandJpNum.text = it.scenicCount
        mBinding.tvBrandCityNum.text = it.siteCount
        mBinding.viewProfile.text = it.introduce
    }

    override fun initData() {
        mModel.getBrandList(intent.getStringExtra("siteId").orEmpty())
    }
}
