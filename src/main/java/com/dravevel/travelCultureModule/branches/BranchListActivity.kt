package com.dravevel.travelCultureModule.branches

import androidx.lifecycle.Observer
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.MainActivityBranchListBinding

/** 文旅品牌: the brands (of extra siteId when given); the first one's name, counts and introduction. */
class BranchListActivity : TitleBarActivity<MainActivityBranchListBinding, BranchDetailViewModel>() {

    override fun setTitle(): String = getString(R.string.branch_list_title)

    override fun getLayout(): Int = R.layout.main_activity_branch_list

    override fun injectVm(): Class<BranchDetailViewModel> = BranchDetailViewModel::class.java

    override fun initView() {
        mModel.brandList.observe(this, Observer { list ->
            list.firstOrNull()?.let {
                mBinding.tvBranchName.text = it.name
                mBinding.tvBrandJpNum.text = it.scenicCount
                mBinding.tvBrandCityNum.text = it.siteCount
                mBinding.viewProfile.text = it.introduce
            }
        })
    }

    override fun initData() {
        mModel.getBrandList(intent.getStringExtra("siteId").orEmpty())
    }
}
