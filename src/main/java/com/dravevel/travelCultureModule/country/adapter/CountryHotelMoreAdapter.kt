/*
 * Binds one row of the longer hotel list, setting every part of the row on each call because rows
 * are reused. The summary line is built from region, distance and opening time, each joined by " |
 * ". The distance part appears only after a caller has set selfLocation. Tapping the collect icon
 * passes the item to CountryHotelMoreViewModel, while tapping the row routes to the hotel detail
 * page. Tag chips are rebuilt each time, with star levels coming first and types after them.
 */
package com.dravevel.travelCultureModule.country.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseApplication
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemHotelMoreListBinding
import com.dravevel.provider.utils.AddressUtil
import com.dravevel.travelCultureModule.country.bean.ApiHoteltBean
import com.dravevel.travelCultureModule.country.model.CountryHotelMoreViewModel
import com.jakewharton.rxbinding2.view.RxView
import org.jetbrains.anko.textColor
import java.util.concurrent.TimeUnit

/**
 * @desc 国内度假 - 酒店 - 更多Adapter
 */
class CountryHotelMoreAdapter(
        var mModel: CountryHotelMoreViewModel,
        var mContext: Context
) : RecyclerViewAdapter<ItemHotelMoreListBinding, ApiHoteltBean>(R.layout.item_hotel_more_list) {

    /**
     * While this is null, no distance part is added to any row, so rows bound before it is set
     * show no distance.
     */
    var selfLocation: LatLng? = null
    /**
     * 赋值
     */
    override fun setVariable(mBinding: ItemHotelMoreListBinding, position: Int, item: ApiHoteltBean) {
        //酒店名称
        mBinding.txtCountryHapName.text = item.name.toString()

        //简介
        val strInfo = StringBuilder("")
        // 地址
        if (!item.regionName.isNullOrEmpty()) {
            // Segments are added in a fixed order; for example, region "R", distance "D" and a
            // time give "R | 距您D | " followed by the formatted time.
            strInfo.append(item.regionName)
        }
        //第二个 计算距离
        if (selfLocation != null && item.latitude != 0.0 && item.longitude != 0.0) {
            val distance = AddressUtil.getLocationDistanceCh(selfLocation!!, LatLng(item.latitude, item.longitude))
            // An empty result from getLocationDistanceCh drops the distance part entirely.
            if (distance != "") {
                strInfo.append(" | 距您" + distance)
            }
        }

        //是否开门营业
        item.audioTime?.takeIf { it.isNotEmpty() }?.let { it ->
            strInfo.append(" | " + String.format(BaseApplication.context!!.getString(R.string.food_ls_opentime, item.audioTime)))
        }

        mBinding.txtCountryHapInfo.text = strInfo.toString()

        //金额
        item.floorPrice?.takeIf { it.isNotEmpty() }?.let {
            mBinding.txtHotelRoomPrice.text = item.floorPrice
            mBinding.txtHotelRoomRmb.visibility = View.VISIBLE
            mBinding.txtHotelRoomQi.visibility = View.VISIBLE
            mBinding.txtHotelRoomPrice.visibility = View.VISIBLE
        } ?: let {
            mBinding.txtHotelRoomRmb.visibility = View.GONE
            mBinding.txtHotelRoomQi.visibility = View.GONE
            mBinding.txtHotelRoomPrice.visibility = View.GONE
        }

        //加载图片
        var list = item.images.split(",")
        if (list.isNotEmpty()) {
            // Glide is given the application context, so the load is not tied to an activity's
            // lifecycle; the placeholder shows until the first image arrives.
            BaseApplication.context!!.run { Glide.with(this).load(list[0]).placeholder(R.mipmap.placeholder_img_fail_240_180).into(mBinding.imgCountryHapLs) }
        } else {
            BaseApplication.context!!.run { Glide.with(this).load(R.mipmap.placeholder_img_fail_240_180).into(mBinding.imgCountryHapLs) }

        }

        //收藏状态
        if (item.vipResourceStatus != null) {
            if (item.vipResourceStatus.collectionStatus) {
                mBinding.imgCountryHapCollect.setImageResource(R.mipmap.activity_collect_selected)
            } else {
                mBinding.imgCountryHapCollect.setImageResource(R.mipmap.activity_collect_normal)

            }
            mBinding.imgCountryHapCollect.visibility = View.VISIBLE
        } else {
            mBinding.imgCountryHapCollect.visibility = View.GONE
        }
        // throttleFirst keeps only the first tap in any one-second window. The branch reads
        // collectionStatus at click time, so it calls cancel when the item is already collected
        // and collect when it is not.
        RxView.clicks(mBinding.imgCountryHapCollect).throttleFirst(1, TimeUnit.SECONDS).subscribe {

            //如果收藏状态则取消收藏
            if (item.vipResourceStatus.collectionStatus) {
                mModel.collectionCancel(item.id, mBinding.imgCountryHapCollect, item, this@CountryHotelMoreAdapter)
            } else {
                mModel.collection(item.id, mBinding.imgCountryHapCollect, item, this@CountryHotelMoreAdapter)
            }

        }

        // 标签数据
        mBinding.flowLayoutT.removeAllViews()
        var listT = ArrayList<String>()


        //星级
        if (!item.hotelLevel.isNullOrEmpty()) {
            // hotelLevel holds comma-separated star labels, and each one becomes its own chip.
            val hotelLevel = item.hotelLevel?.split(",")
            if (!hotelLevel.isNullOrEmpty()) {
                listT.addAll(hotelLevel)
            }
        }

        // This count marks where the star chips end. For example, levels "A,B" plus type ["C"]
        // give three chips with a boundary of 2, so A and B get the primary-colour style and C
        // gets the black style.
        val listFiter1 = listT.size

        //类型
        if (item.type != null && item.type!!.isNotEmpty()) {
            listT.addAll(item.type!!)
        }

        //给标签赋值，前半部分(星级)用主题色UI,后半部分(类型)用黑色文字UI
        for (i in listT.indices) {
            // Each chip is a new TextView with 4dp right and top margins, 3dp by 1dp padding and
            // 10sp text.
            var view = TextView(mContext)
            var layout = ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT)
            layout.rightMargin = mContext.resources.getDimension(R.dimen.dp_4).toInt()
            layout.topMargin = mContext.resources.getDimension(R.dimen.dp_4).toInt()
            view.layoutParams = layout
            view.setPadding(mContext.resources.getDimension(R.dimen.dp_3).toInt(), mContext.resources.getDimension(R.dimen.dp_1).toInt(), mContext.resources.getDimension(R.dimen.dp_3).toInt(), mContext.resources.getDimension(R.dimen.dp_1).toInt())
            view.textSize = 10f
            if (i < listFiter1) {
                view.text = listT[i]
                view.background = mContext.resources.getDrawable(R.drawable.shape_hotel_list_item1)
                view.textColor = mContext.resources.getColor(R.color.colorPrimary)
            } else {
                view.text = listT[i]
                view.background = mContext.resources.getDrawable(R.drawable.shape_hotel_list_item)
                view.textColor = mContext.resources.getColor(R.color.txt_black)
            }
            mBinding.flowLayoutT.addView(view)
        }

        //视频
        if (item.video.isNullOrEmpty()) {
            // The video badge and the 720 badge below it are shown only when their source field is
            // not empty.
            mBinding.imgCountryHapVideo.visibility = View.GONE
        } else {
            mBinding.imgCountryHapVideo.visibility = View.VISIBLE
        }

        //720
        if (item.panoramaUrl.isNullOrEmpty()) {
            mBinding.imgCountryHap720.visibility = View.GONE
        } else {
            mBinding.imgCountryHap720.visibility = View.VISIBLE
        }

        // A tap on the row opens the same detail route as the home card, passing the hotel id.
        mBinding.root.onNoDoubleClick {
            ARouter.getInstance().build("/homeZModule/resource/hotel/detail")
                    .withString("id", item.id).navigation()

        }


    }
}
