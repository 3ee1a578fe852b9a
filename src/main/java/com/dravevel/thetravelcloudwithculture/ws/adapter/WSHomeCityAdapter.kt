/*
 * Binds each BrandMDD row to textName and ivImg, and routes root clicks to
 * /homeModule/CityInfoActivity with the brand id as a string under the key id.
 */
package com.dravevel.thetravelcloudwithculture.ws.adapter

import c.a.a.a.e.a_2
import c.f.a.b_2
import c.q.a.e.o
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.provider.bean.BrandMDD
import com.dravevel.thetravelcloudwithculture.R
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeCityWsBinding
import java.util.concurrent.TimeUnit

class WSHomeCityAdapter : RecyclerViewAdapter<ItemHomeCityWsBinding, BrandMDD>(R.layout.item_home_city_ws) {
    override fun setVariable(binding: ItemHomeCityWsBinding, position: Int, brand: BrandMDD) {
        if(!brand?.images.isNullOrEmpty()) {
            // Only the first comma-separated entry is used, so "x.jpg,y.jpg" gives "x.jpg".
            val images = if (brand.images.contains(",")) brand.images.split(",")[0] else brand.images
            binding.root.apply {
                b_2.e(context).a(images).e(R.mipmap.placeholder_img_fail_240_180).a(binding.ivImg)
            }
        }
        // throttleFirst lets only the first click in each one-second window through, so fast
        // repeat taps fire once.
        o.e(binding.root).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            a_2.f().a("/homeModule/CityInfoActivity")
                .a("id", brand.id.toString())
                .w()
        }
        binding.textName.text = brand.name
    }
}
