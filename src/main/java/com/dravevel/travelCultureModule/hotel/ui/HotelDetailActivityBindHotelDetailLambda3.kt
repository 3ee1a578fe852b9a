package com.dravevel.travelCultureModule.hotel.ui

import androidx.recyclerview.widget.RecyclerView
import com.dravevel.provider.view.convenientbanner.bean.VideoImageBean
import com.dravevel.provider.view.convenientbanner.listener.OnPageChangeListener
import kotlin.jvm.internal.Ref

class HotelDetailActivityBindHotelDetailLambda3(private val dataVideoImages: Ref.ObjectRef<List<VideoImageBean>>
, private val images: Ref.ObjectRef<List<String>?>, private val activity: HotelDetailActivity) : OnPageChangeListener {
    override fun onScrolled(view: RecyclerView?, dx: Int, dy: Int) {}

    /**
     * banner滚动到的页面
     */
    override fun onPageSelected(position: Int) {
        if (dataVideoImages.element[position].type == 0) {
            // Each of the 720 and video checks moves the index back by one. With both present,
            // position 3 shows "2/n". A negative result leaves the text unchanged.
            var imagePosition = position
            if (activity.isHave720()) {
                imagePosition -= 1
            }
            if (activity.isHaveVide()) {
                imagePosition -= 1
            }
            if (imagePosition >= 0) {
                //设置图片张数文字
                activity.mBinding.txtHotelDetailImages.text = "${imagePosition + 1}/${images.element!!.size}"
            }
        }
    }

    /**
     * 滚动状态（连续滚动，拖拽，不滚动）
     */
    override fun onScrollStateChanged(view: RecyclerView?, status: Int) {}
}
