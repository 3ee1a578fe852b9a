/*
 * Supplies the pages of a BannerAdapter, one per AdInfo, starting from an empty list.
 * onCreateHolder inflates the item layout through data binding and wraps it in BannerItemHolder.
 * onBindView then passes the ad's imgUrl into the image chain that ends on ivImg, and attaches a
 * root click that carries the ad's jumpUrl.
 */
package com.dravevel.thetravelcloudwithculture.ws.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import c.f.a.m.m.d.b0
import c.f.a.m.m.d.l_2
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.provider.bean.AdInfo
import com.dravevel.provider.databinding.WsCityCardStyleThreeViewPager2ItemBinding
import com.dravevel.thetravelcloudwithculture.R
import com.youth.banner.adapter.BannerAdapter
import c.a.a.a.e.a_2
import m.a.b_2

class WSADbannerAdapter : BannerAdapter<AdInfo, WSADbannerAdapter.BannerItemHolder>(arrayListOf()) {

    override fun onBindView(holder: BannerItemHolder, info: AdInfo, position: Int, size: Int) {
        b_2.b("size $size")
        val binding = holder.binding
        binding.root.apply {
            c.f.a.b_2.e(context)
                    .a(info.imgUrl)
                    .a(c.f.a.q.g_2().a(l_2(), b0(5)))
                    .e(R.mipmap.placeholder_img_fail_240_180)
                    .h()
                    .a(binding.ivImg)
        }

        // The click chain uses the route path /provider/WebActivity, with mTitle fixed to 详情 and
        // html set to this ad's jumpUrl.
        binding.root.onNoDoubleClick {
            a_2.f().a("/provider/WebActivity")
                    .a("mTitle", "详情")
                    .a("html", info.jumpUrl)
                    .w()
        }

    }

    /**
     * 获取图片第一张
     */
    fun firstImage(images: String): String {
        // Example: "a.jpg,b.jpg" yields "a.jpg", "a.jpg" has no comma and is returned whole, and
        // an empty string returns an empty string.
        if (images.isEmpty()) {
            return ""
        }
        if (!images.contains(",")) {
            return images
        }
        val strings = images.split(",")
        if (strings.isNotEmpty()) {
            return strings[0]
        }
        return ""
    }

    inner class BannerItemHolder(binding: WsCityCardStyleThreeViewPager2ItemBinding) : RecyclerView.ViewHolder(binding.root) {

        val binding: WsCityCardStyleThreeViewPager2ItemBinding = binding
    }


    /**
     * attachToRoot is false because the RecyclerView adds the item view to the list itself.
     */
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): BannerItemHolder {
        val binding =
                DataBindingUtil.inflate<WsCityCardStyleThreeViewPager2ItemBinding>(LayoutInflater.from(parent?.context),
                        R.layout.ws_city_card_style_three_view_pager_2_item,
                        parent,
                        false)
        return BannerItemHolder(binding)
    }
}
