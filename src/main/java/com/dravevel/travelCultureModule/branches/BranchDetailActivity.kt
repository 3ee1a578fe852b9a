/*
 * Shows one brand's detail page. initData asks the view model for the brand whose id came in the
 * intent, and the brandDetail observer registered in initView fills the page when the answer is
 * posted. The observer is registered first so that the posted bean reaches it. A missing id extra
 * is sent as an empty string.
 */
package com.dravevel.travelCultureModule.branches

import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainActivityBranchDetailBinding

/**
 * 品牌详情: the brand of extra id, its name, slogan, image, introduction and its counts of play
 * spots and destination cities.
 */
class BranchDetailActivity : TitleBarActivity<MainActivityBranchDetailBinding, BranchDetailViewModel>() {

    override fun setTitle(): String = getString(R.string.branch_detail_title)

    override fun getLayout(): Int = R.layout.main_activity_branch_detail

    override fun injectVm(): Class<BranchDetailViewModel> = BranchDetailViewModel::class.java

    override fun initView() {
        mModel.brandDetail.observe(this, Observer {
            mBinding.setName(it.name)
            mBinding.tvBiName.text = it.name
            mBinding.tvBiSign.text = it.slogan
            mBinding.etBrandContent.text = it.introduce
            mBinding.setScenicCount(it.scenicCount)
            mBinding.setSiteCount(it.siteCount)
            mBinding.setUrl(it.brandImage)
            // The same brandImage URL is handed to the binding and also loaded straight into the
            // header image with Glide.
            Glide.with(this).load(it.brandImage).into(mBinding.ivCityImage)
        })
    }

    override fun initData() {
        mModel.getBrandDetail(intent.getStringExtra("id") ?: "")
    }
}
