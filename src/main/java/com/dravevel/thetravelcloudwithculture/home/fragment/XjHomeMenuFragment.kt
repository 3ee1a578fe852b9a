/*
 * Lays out home menu entries in a five-column grid using the item_home_xj_menu cell, and a
 * throttled tap on a cell opens that entry. The entries reach the fragment only through the
 * arguments that newInstance sets. getParams, called at the start of initView, moves them into
 * menus, and initData passes menus to the adapter.
 */
package com.dravevel.thetravelcloudwithculture.home.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentXjHomeMenuBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeXjMenuBinding
import com.dravevel.thetravelcloudwithculture.ui.utils.JumpUtils
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

/**
 *@desc：首页菜单页面Fragment
 */
class XjHomeMenuFragment : BaseFragment<FragmentXjHomeMenuBinding, XjHomeMenuFragmentViewModel>() {
    var menus = mutableListOf<HomeMenu>()

    /**
     * For every bound cell the icon comes from unSelectIcon and a new click stream is created.
     * After one tap passes, further taps within one second are dropped, so three quick taps at 0,
     * 0.4 and 1.2 s give two navigations.
     */
    private val adapter = object : RecyclerViewAdapter<ItemHomeXjMenuBinding, HomeMenu>(R.layout.item_home_xj_menu) {
        override fun setVariable(mBinding: ItemHomeXjMenuBinding, position: Int, item: HomeMenu) {
            mBinding.url = item.unSelectIcon
            mBinding.name = item.name
            RxView.clicks(mBinding.root)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe {
                        // A detached fragment has no activity, and navigation through
                        // childFragmentManager is skipped in that state.
                        if (activity != null) {
                            JumpUtils.menuPageJumpUtils(item, childFragmentManager)
                        }
                    }
        }
    }

    companion object {
        const val MENUS = "menus"

        fun newInstance(datas: List<HomeMenu>): XjHomeMenuFragment {
            val fragment = XjHomeMenuFragment()
            val bundle = Bundle()
            // The list is copied into an ArrayList because the Bundle call accepts only that type,
            // and it is stored under MENUS.
            bundle.putParcelableArrayList(MENUS, ArrayList(datas))
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayout(): Int = R.layout.fragment_xj_home_menu


    override fun initData() {
        // The adapter gets whatever menus holds at this point, which is empty until getParams has
        // filled it.
        adapter.add(menus)
    }

    override fun injectVm(): Class<XjHomeMenuFragmentViewModel> = XjHomeMenuFragmentViewModel::class.java
    override fun initView() {
        getParams()
        val manager = GridLayoutManager(context, 5)
        mBinding.recyclerView.layoutManager = manager
        mBinding.recyclerView.adapter = adapter
    }

    private fun getParams() {
        try {
            val arg = arguments
            val params = arg?.getParcelableArrayList<HomeMenu>(MENUS)
            // menus is replaced only by a non-empty list, and any exception while reading the
            // arguments is caught, which leaves menus unchanged.
            if (params != null && params.isNotEmpty()) {
                menus.clear()
                menus.addAll(params)
            }
        } catch (e: Exception) {

        }
    }

}
