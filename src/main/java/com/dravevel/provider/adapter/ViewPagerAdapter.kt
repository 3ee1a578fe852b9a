package com.dravevel.provider.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/** 以 Fragment 为页的 ViewPager 适配器 */
class ViewPagerAdapter(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val fragments = mutableListOf<Fragment>()

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }

    /** Drops every page; the pages added next replace those shown. */
    fun clear() = fragments.clear()

    override fun getItem(position: Int) = fragments[position]

    override fun getItemPosition(item: Any) = POSITION_NONE

    override fun getCount() = fragments.size
}
