package com.dravevel.travelCultureModule.hotel.ui

import android.content.Intent
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import kotlin.jvm.internal.Ref
import me.nereo.multi_image_selector.BigImgActivity

internal class HotelDetailActivityBindHotelDetailLambda2(private val dataVideoImages: Ref.ObjectRef<List<VideoImageBean>>, private val images: Ref.ObjectRef<List<String>?>, private val activity: HotelDetailActivity) : OnItemClickListener {
    /**
     * banner被点击后的回调
     */
    override fun onItemClick(position: Int) {
        // Only items of type 0 open the full-screen viewer, and other banner items ignore the
        // click. The viewer gets the item's index among the type 0 items and the whole image list.
        if (dataVideoImages.element[position].type == 0) {
            val intent = Intent(activity, BigImgActivity::class.java)
            intent.putExtra("position", dataVideoImages.element.subList(0, position).count { it.type == 0 })
            intent.putStringArrayListExtra("imgList", ArrayList(images.element!!))
            activity.startActivity(intent)
        }
    }
}
