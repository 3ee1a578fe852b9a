/*
 * Shows the home top ad banner: initData asks the view model for the home_top ads, and the
 * observer turns them into banner pages with a click listener.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui

import android.view.View
import androidx.lifecycle.Observer
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuBannerXjBinding
import com.dravevel.thetravelcloudwithculture.sc.R

/**
 * 首页顶部广告轮播：点击广告打开其详情网页。
 */
class XJHomeBannerAndHappyFragment : BaseFragment<FragmentHomeMenuBannerXjBinding, XJHomeBannerAndHappyFragmentViewModel>() {

    override fun getLayout() = R.layout.fragment_home_menu_banner_xj

    override fun injectVm() = XJHomeBannerAndHappyFragmentViewModel::class.java

    override fun initView() {
        // Gives the view model to the layout's binding.
        mBinding.setViewModel(mModel)
    }

    override fun initData() {
        mModel.loadTopAd()
    }

    override fun notifyData() {
        mModel.homeAd.observe(this, Observer {
            // Ads without an image url are dropped; if none are left, the banner keeps its layout
            // visibility.
            val ads = it.adInfo.orEmpty().filter { ad -> !ad.imgUrl.isNullOrEmpty() }
            if (ads.isEmpty()) return@Observer
            mBinding.bannerTopAdv.visibility = View.VISIBLE
            // With one ad the banner does not loop; pages turn automatically every 3000 ms.
            mBinding.bannerTopAdv.setPages(AdBannerHolderCreator(), ads.map { ad -> ad.imgUrl!! })
                .setCanLoop(ads.size > 1)
                .setOnItemClickListener(AdItemClickListener(ads))
                .startTurning(3000)
        })
    }
}
