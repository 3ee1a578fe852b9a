package com.dravevel.travelCultureModule.food

import android.content.Context
import android.content.Intent

import com.dravevel.provider.bean.FoodDetailBean
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener

import java.util.ArrayList

import kotlin.jvm.internal.Ref

import me.nereo.multi_image_selector.BigImgActivity

internal class FoodDetailActivityBindHotelDetailLambda4(
    val dataVideoImages: Ref.ObjectRef<MutableList<VideoImageBean>>,
    val images: Ref.ObjectRef<MutableList<String>?>,
    val activity: FoodDetailActivity,
    val data: FoodDetailBean
) : OnItemClickListener {
    /**
     * position indexes dataVideoImages; a null list or an out-of-range position throws.
     */
    override fun onItemClick(position: Int) {
        // Only picture items open the big image viewer
        if (dataVideoImages.element!![position].type == 0) {
            val intent = Intent(activity as Context, BigImgActivity::class.java)
            intent.putExtra("position", dataVideoImages.element!!.subList(0, position).count { it.type == 0 })
            // putStringArrayListExtra needs an ArrayList, so the list is copied; a null images
            // list throws here.
            intent.putStringArrayListExtra("imgList", ArrayList(images.element))
            activity.startActivity(intent)
        }
    }
}
