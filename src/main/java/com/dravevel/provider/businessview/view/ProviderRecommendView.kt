package com.dravevel.provider.businessview.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import com.amap.api.maps.model.LatLng
import com.dravevel.provider.bean.MapResBean
import com.dravevel.provider.utils.MenuJumpUtils

/**
 * The "nearby" section of a detail page: tabs of resource types; a tab asks the page for that type's
 * nearby resources, which come back through setData.
 */
class ProviderRecommendView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnItemClickTabListener {
        fun getMapResourceRecommend(type: String)
    }

    private var listener: OnItemClickTabListener? = null
    var location: LatLng? = null
        private set

    init {
        orientation = VERTICAL
    }

    fun setOnItemClickTabListener(listener: OnItemClickTabListener?) {
        this.listener = listener
    }

    fun setLocation(latLng: LatLng) {
        location = latLng
    }

    /** A resource's row shows its name; a tap opens its detail page. */
    fun setData(type: String?, datas: List<MapResBean>?) {
        removeAllViews()
        datas?.forEach { item ->
            addView(TextView(context).apply {
                text = item.name
                setOnClickListener { MenuJumpUtils.gotoResourceDetail(type ?: "", item.resourceId ?: "") }
            })
        }
    }
}
