/*
 * Shows a list of home menu entries as a five-column grid, and a tap on a cell opens that entry
 * through JumpUtils. newInstance stores the list in the fragment arguments. initView calls
 * getParams to copy the list into menus before it wires up the grid, and initData then hands menus
 * to the adapter.
 */
package com.dravevel.thetravelcloudwithculture.home.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeMenuBinding
import com.dravevel.thetravelcloudwithculture.ui.utils.JumpUtils
import com.jakewharton.rxbinding2.view.RxView
import java.util.concurrent.TimeUnit

/**
 *@desc：首页菜单页面Fragment
 */
class HomeMenuFragment : BaseFragment<FragmentHomeMenuBinding, HomeMenuFragmentViewModel>() {


    var menus = mutableListOf<HomeMenu>()

    /**
     * Each bind sets the cell's icon from unSelectIcon and starts a click stream. throttleFirst
     * lets only the first tap in each one-second window through, so two taps 0.3 s apart navigate
     * once.
     */
    private val adapter = object : RecyclerViewAdapter<ItemHomeMenuBinding, HomeMenu>(R.layout.item_home_menu) {
        override fun setVariable(mBinding: ItemHomeMenuBinding, position: Int, item: HomeMenu) {
            mBinding.url = item.unSelectIcon
            mBinding.name = item.name
            RxView.clicks(mBinding.root)
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribe {
                        // Navigation is skipped once the fragment has no host activity, because
                        // childFragmentManager cannot be used then.
                        if (activity != null) {
                            JumpUtils.menuPageJumpUtils(item, childFragmentManager)
                        }
                    }
        }
    }

    companion object {
        const val MENUS = "menus"

        fun newInstance(datas: List<HomeMenu>): HomeMenuFragment {
            val fragment = HomeMenuFragment()
            val bundle = Bundle()
            // putParcelableArrayList needs an ArrayList, so any List is copied into one under the
            // MENUS key that getParams reads.
            bundle.putParcelableArrayList(MENUS, ArrayList(datas))
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayout(): Int = R.layout.fragment_home_menu


    override fun initData() {
        // menus is empty here unless getParams has already run from initView.
        adapter.add(menus)
    }

    override fun injectVm(): Class<HomeMenuFragmentViewModel> = HomeMenuFragmentViewModel::class.java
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
            // A missing or empty list leaves menus as it was, and a caught exception has the same
            // result.
            if (params != null && params.isNotEmpty()) {
                menus.clear()
                menus.addAll(params)
            }
        } catch (e: Exception) {

        }
    }

}
