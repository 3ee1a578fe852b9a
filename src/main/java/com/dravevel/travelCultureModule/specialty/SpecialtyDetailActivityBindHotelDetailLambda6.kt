package com.dravevel.travelCultureModule.specialty

import android.content.Intent
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import kotlin.jvm.internal.Ref
import me.nereo.multi_image_selector.BigImgActivity

internal class SpecialtyDetailActivityBindHotelDetailLambda6(private val dataVideoImages: Ref.ObjectRef<List<VideoImageBean>>, private val images: Ref.ObjectRef<List<String>>, private val activity: SpecialtyDetailActivity) : OnItemClickListener {
    override fun onItemClick(position: Int) {
        // Only type 0 pages open the big image viewer; taps on other types do nothing.
        if (dataVideoImages.element[position].type == 0) {
            val intent = Intent(activity, BigImgActivity::class.java)
            intent.putExtra("position", dataVideoImages.element.subList(0, position).count { it.type == 0 })
            // The list is copied into an ArrayList because putStringArrayListExtra needs that
            // type.
            intent.putStringArrayListExtra("imgList", ArrayList(images.element))
            activity.startActivity(intent)
        }
    }
}
