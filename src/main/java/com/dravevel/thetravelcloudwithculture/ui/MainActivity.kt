package com.dravevel.thetravelcloudwithculture.ui

import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.base.transact
import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.utils.MenuJumpUtils
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainBinding
import com.dravevel.thetravelcloudwithculture.xj.ui.XJHomeFragment

/**
 * The main page: the home and mine tabs over the tab bar. Opened from the splash, it first opens
 * the ad that was tapped there, if any.
 */
@Route(path = "/mainModule/MainActivity")
class MainActivity : BaseActivity<ActivityMainBinding, BaseViewModel>() {

    /** The tabs' codes, in the order of the tab bar, and their fragments. */
    private val tabCodes = listOf("HOME", "MINE")
    private val tabs by lazy { listOf(XJHomeFragment(), MineFragment()) }

    override fun getLayout(): Int = R.layout.activity_main

    override fun injectVm(): BaseViewModel = ViewModelProvider.NewInstanceFactory().create(BaseViewModel::class.java)

    override fun setViewModel() {}

    override fun initView() {
        mBinding.tvTabHome.setOnClickListener { selectTab(0) }
        mBinding.tvTabMine.setOnClickListener { selectTab(1) }
        selectTab(0)
    }

    override fun initData() {
        val bundle = intent.getBundleExtra("bundle") ?: return
        val adInfo = bundle.getParcelable<AdInfo>("ads_obj")
        if (bundle.getString("action_type") == "type_ads" && adInfo != null) {
            MenuJumpUtils.jumpResourceTypePage(adInfo.resourceType, adInfo.resourceId ?: "", "", null, adInfo.jumpUrl)
        }
    }

    /** The index of the tab with the given code, -1 when there is none. */
    fun indexOfTab(code: String): Int = tabCodes.indexOf(code)

    fun selectTab(index: Int) {
        mBinding.tvTabHome.isSelected = index == 0
        mBinding.tvTabMine.isSelected = index == 1
        supportFragmentManager.transact(R.id.fl_main_content, tabs[index], true)
    }
}
