package com.dravevel.guidemodule.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.dravevel.guidemodule.bean.GuideScenicListBean
import com.dravevel.guidemodule.databinding.GuideFragmentGuideVpSpotBinding
import com.dravevel.guidemodule.databinding.GuideFragmentGuideVpToiletNoImgBinding

/**
 * The map pages' spot cards: a spot's name and summary, "n/total", arrows to the cards beside it;
 * toilets (the guide mode's toilet type) on toilet cards, their name and "n/total".
 */
class GuideSpotPagerAdapter(private val spots: List<GuideScenicListBean?>, private val toilets: Boolean = false) : PagerAdapter() {
    override fun getCount() = spots.size

    override fun isViewFromObject(view: View, item: Any) = view == item

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        val binding = if (toilets) GuideFragmentGuideVpToiletNoImgBinding.inflate(inflater, container, false).apply {
            tvToiletName.text = spots[position]?.name
            tvIndicator.text = "${position + 1}/${spots.size}"
            currentIndex = (position + 1).toString()
            totalIndex = spots.size.toString()
            arrows(container, position, ivArrowLeft, ivArrowRight)
        } else GuideFragmentGuideVpSpotBinding.inflate(inflater, container, false).apply {
            item = spots[position]
            currentIndex = (position + 1).toString()
            totalIndex = spots.size.toString()
            arrows(container, position, ivArrowLeft, ivArrowRight)
        }
        binding.executePendingBindings()
        container.addView(binding.root)
        return binding.root
    }

    private fun arrows(container: ViewGroup, position: Int, left: View, right: View) {
        left.setOnClickListener { (container as ViewPager).currentItem = position - 1 }
        right.setOnClickListener { (container as ViewPager).currentItem = position + 1 }
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }
}
