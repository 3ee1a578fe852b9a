package com.dravevel.travelCultureModule.themepark

import android.content.Intent

import com.dravevel.provider.bean.ThemeProjectDetailBean
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener

import java.util.ArrayList

import kotlin.jvm.internal.Ref

import me.nereo.multi_image_selector.BigImgActivity

/**
 * Banner click handler. Both Ref holders must contain lists by click time.
 */
class ThemeProjectDetailActivityBindHotelDetailLambda6(var dataVideoImages: Ref.ObjectRef<*>, var images: Ref.ObjectRef<*>, var activity:ThemeProjectDetailActivity, var data: ThemeProjectDetailBean):OnItemClickListener{
    override fun onItemClick(position: Int) {
        // Only type 0 entries open the full-size viewer; other types are ignored.
        if ((dataVideoImages.element as List<VideoImageBean>).get(position).type == 0) {
            var intent = Intent(activity, BigImgActivity::class.java)
            intent.putExtra("position", (dataVideoImages.element as List<VideoImageBean>).subList(0, position).count { it.type == 0 })
            // The image list is copied into an ArrayList because putStringArrayListExtra takes
            // one.
            intent.putStringArrayListExtra("imgList", ArrayList(images.element  as List<String>))
            activity.startActivity(intent)
        }
    }
}
