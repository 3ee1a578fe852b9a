package com.dravevel.guidemodule.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dravevel.guidemodule.bean.GuideScenicListBean
import com.dravevel.guidemodule.databinding.GuideFragmentGuideVpSpotBinding

/** The map pages' spot cards: a spot's name and summary, "n/total", arrows to the cards beside it. */
class GuideSpotPagerAdapter(private val spots: List<GuideScenicListBean?>) : PagerAdapter() {
    override fun getCount() = spots.size

    override fun isViewFromObject(view: View, item: Any) = view == item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = GuideFragmentGuideVpSpotBinding.inflate(LayoutInflater.from(container.context), container, false)
        binding.item = spots[position]
        binding.currentIndex = (position + 1).toString()
        binding.totalIndex = spots.size.toString()
        binding.ivArrowLeft.setOnClickListener { (container as ViewPager).currentItem = position - 1 }
        binding.ivArrowRight.setOnClickListener { (container as ViewPager).currentItem = position + 1 }
        binding.executePendingBindings()
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
