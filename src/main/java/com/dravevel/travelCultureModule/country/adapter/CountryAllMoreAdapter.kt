/*
 * Binds each scenic-spot row of a RecyclerView list from a CountryListBean. A row shows an image
 * pager with a dot indicator when spotsNum is at least 2, a distance from selfLocation, a
 * region/charge/opening-hours status line, a flipper of content titles and two collect icons. Taps
 * on pager pages and on the row area open the country detail screen through ARouter with the item
 * id. Collect taps go to onScenicLsItemClickListener. The host then calls notifyCollectStatus,
 * which stores the new flag and requests a rebind carrying the "updateCollect" payload, so
 * payloadUpdateUi only repaints the two collect icons.
 */
package com.dravevel.travelCultureModule.country.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.view.ViewGroup

import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.bumptech.glide.Glide
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.utils.Utils
import com.dravevel.baselib.widgets.ArcImageView
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemCountryAllListBinding
import com.dravevel.provider.bean.CountryListBean
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.service.GaoDeLocation
import com.dravevel.provider.utils.DividerTextUtils
import com.jakewharton.rxbinding2.view.RxView

import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * 功能：景区列表(all)
 */
class CountryAllMoreAdapter constructor(context: Context) :
    RecyclerViewAdapter<ItemCountryAllListBinding, CountryListBean>(R.layout.item_country_all_list) {

    /**
     * Set once from the constructor; the pager, flipper and image code read it with !!, so it must
     * stay non-null while rows are bound.
     */
    var mContext: Context? = null
    /**
     * When this is null, the distance text is cleared.
     */
    var selfLocation: LatLng? = null

    init {
        this.mContext = context
    }

    /**
     * Runs for every bound row on a possibly recycled view; the distance text and flipper children
     * are reset here each time, while the pager block runs only for items with two or more spots.
     */
    override fun setVariable(
        mBinding: ItemCountryAllListBinding,
        position: Int,
        item: CountryListBean
    ) {
        mBinding.item = item

        if (item.spotsNum >= 2) {
            mBinding.pagerItemVenuesActivity.setId(item.id)
            // The page count is capped at three, e.g. spotsNum 5 gives 3 pages and dots, spotsNum
            // 2 gives 2; the same count feeds the indicator and getCount.
            var count = if (item.spotsNum > 3) 3 else item.spotsNum
            mBinding.indicatorItemVenuesActivity.setTotal(
                count,
                intArrayOf(R.mipmap.index_icon_lunbo_normal, R.mipmap.index_icon_lunbo_selected)
            )
            // Hands this row's pager to the indicator through binViewPager after the dot total and
            // icons are set.
            mBinding.indicatorItemVenuesActivity.binViewPager(mBinding.pagerItemVenuesActivity)
            // banner图
            val imagePagerAdapter = object : androidx.viewpager.widget.PagerAdapter() {
                override fun getCount(): Int {
                    return count
                }

                // Each page object is the ArcImageView returned by instantiateItem, so identity
                // comparison is enough.
                override fun isViewFromObject(view: View, o: Any): Boolean {
                    return view == o
                }

                override fun instantiateItem(container: ViewGroup, position: Int): Any {
                    val index = position % item.spotsNum
                    var url = ""
                    if (!item.images.isNullOrEmpty()) {
                        // Page n shows image n + 1, so for images "a,b,c" page 0 shows b and page
                        // 1 shows c. Page 2 would need a fourth entry, so its url stays empty and
                        // only the placeholder is shown. Image 0 is the row's activity image
                        // (ivItemVenuesImgActivity, bound to the first image).
                        val imgs = item.images.split(",")
                        // 取当前页之后的一张图片，越界时不加载
                        if (imgs.size > position + 1 && imgs.isNotEmpty()) {
                            url = imgs[position + 1]
                        }
                    }
                    // A new image view is built per page, with only the right-hand corners rounded
                    // by 2.5dp converted to pixels.
                    val image2rectangleImageView = ArcImageView(mContext!!)
                    image2rectangleImageView.cornerTopRightRadius = Utils.dip2px(mContext!!, 2.5f)
                    image2rectangleImageView.cornerBottomRightRadius =
                        Utils.dip2px(mContext!!, 2.5f)
                    // 加载图片
                    Glide.with(mContext!!)
                        .load(url)
                        .placeholder(R.mipmap.placeholder_img_fail_240_180)
                        .centerCrop()
                        .into(image2rectangleImageView)
                    // The page view is added to the container before it is returned, as
                    // PagerAdapter requires of instantiateItem.
                    container.addView(image2rectangleImageView)
                    // Every page opens the same detail screen, keyed by the row's id, not by the
                    // page.
                    image2rectangleImageView.onNoDoubleClick {
                        ARouter.getInstance().build("/country/CountryDetailActivity")
                            .withString(
                                "id",
                                "${item.id}"
                            )
                            .navigation()
                    }
                    return image2rectangleImageView
                }

                // Removes the view that instantiateItem added for this page, since ob is that
                // returned view.
                override fun destroyItem(container: ViewGroup, position: Int, ob: Any) {
                    if (ob is View) container.removeView(ob)
                }
            }

            mBinding.pagerItemVenuesActivity.adapter = imagePagerAdapter
            // 通过中间键id绑定ViewPager(对每个banner添加id)
            mBinding.pagerItemVenuesActivity.setId(item.id)
            // The title starts as the item name until a page is selected.
            mBinding.tvItemVenuesPageName.text = item.name
            mBinding.pagerItemVenuesActivity.setOnPageChangeListener(object :
                androidx.viewpager.widget.ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // The page index is used directly on contentDataList; e.g. with two entries and
                // three pages, pages 0 and 1 show channel names and page 2 falls back to the item
                // name.
                override fun onPageSelected(position: Int) {
                    if (position < item.contentDataList.size) {
                        mBinding.tvItemVenuesPageName.text =
                            ("" + item.contentDataList[position].channelName)
                    } else {
                        mBinding.tvItemVenuesPageName.text = (item.name)
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                }
            })
        }

        // 距您距离
        mBinding.tvItemVenuesDistance.text = ""
        // Distance is only worked out when a location is known; both points go to
        // CalculateLineDistance as strings built from the coordinates.
        if (selfLocation != null) {
            val currentPoint = GaoDeLocation.CalculateLineDistance(
                "${selfLocation?.latitude}",
                "${selfLocation?.longitude}",
                "${item.latitude}",
                "${item.longitude}"
            )
            // An empty result leaves the distance text empty.
            if (currentPoint != "") {
                // The returned text is shown after the "距您" label.
                mBinding.tvItemVenuesDistance.text = ("距您" + currentPoint)
            }
        }
        // 区域、是否收费、开放时间
        mBinding.status =
            DividerTextUtils.convertString(
                StringBuilder(),
                item.regionName,
                if (item.isCharge == 0) "免费" else "收费",
                if (!item.openTimeStart.isNullOrEmpty()) "开放时间：${item.openTimeStart}~${item.openTimeEnd}" else ""
            )

        // 模拟 活动和资讯
        val data = ArrayList<ValueKeyBean>()
        data.clear()

        // Both checks test the same list and both read its first element, so the list ends with
        // either zero or two entries.
        if (!item.contentDataList.isNullOrEmpty()) {
            data.add(ValueKeyBean("活动:", item.contentDataList[0].title.toString()))
        }
        if (!item.contentDataList.isNullOrEmpty()) {
            data.add(ValueKeyBean("资讯：", item.contentDataList!![0].title.toString()))
        }

        // The flipper is shown and filled only when there is at least one entry.
        if (data.isNotEmpty()) {
            mBinding.vfVenues.visibility = View.VISIBLE
            // Old children from a recycled row are removed before the new entries are added.
            mBinding.vfVenues.removeAllViews()
            for (i in data) {
                val view =
                    LayoutInflater.from(mContext!!)
                        .inflate(R.layout.item_scenic_flipper, null)
                val tvName =
                    view.findViewById<TextView>(R.id.tv_item_venues_activity_name)
                tvName.text = ("" + i.name)
                val tvInfo =
                    view.findViewById<TextView>(R.id.tv_item_venues_activity_info)
                tvInfo.text = ("" + i.value)
                // Only entries whose label contains "预约" get a tap handler; it opens the
                // reservation screen for this spot when logged in, otherwise it shows the
                // not-logged-in toast and opens the login screen.
                if (i.name.contains("预约")) {
                    view.onNoDoubleClick {
                        if (AppUtils.isLogin()) {
                            ARouter.getInstance()
                                .build("/venuesModule/ScenicReservationActivity")
                                .withString("scenicId", item.id.toString())
                                .navigation()
                        } else {
                            ToastUtils.showUnLoginMsg()
                            ARouter.getInstance()
                                .build("/userModule/LoginActivity")
                                .navigation()
                        }
                    }
                }
                mBinding.vfVenues.addView(view)
            }
            // Each entry stays on screen for 3000 ms, and flipping starts on its own.
            mBinding.vfVenues.flipInterval = 3000
            mBinding.vfVenues.isAutoStart = true
        } else {
            // The flipper is hidden and emptied so a recycled row shows no titles left over from
            // an earlier item.
            mBinding.vfVenues.visibility = View.GONE
            mBinding.vfVenues.removeAllViews()
        }

        // 跳转到详情
        RxView.clicks(mBinding.vItemScenicLs).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            // throttleFirst keeps only the first tap within each second; a new subscription is
            // made on each bind.
            ARouter.getInstance().build("/country/CountryDetailActivity")
                .withString("id", "${item.id}")
                .navigation()
        }

        // 收藏
        if (this.data[position].vipResourceStatus != null) {
            // The icons follow the adapter's own list at this position, and both icons always get
            // the same image.
            if (this.data[position].vipResourceStatus.collectionStatus) {
                mBinding.imgScenicCollect.setBackgroundResource(R.mipmap.provider_collect_selected)
                mBinding.imgVenusScenicCollect.setBackgroundResource(R.mipmap.provider_collect_selected)
            } else {
                mBinding.imgScenicCollect.setBackgroundResource(R.mipmap.provider_collect_normal)
                mBinding.imgVenusScenicCollect.setBackgroundResource(R.mipmap.provider_collect_normal)
            }
        }

        mBinding.imgScenicCollect.onNoDoubleClick {
            // Nothing happens without a listener or a status; the status passed is the one held
            // before the tap, so the listener decides the new value.
            if (null != onScenicLsItemClickListener && item.vipResourceStatus != null) {
                onScenicLsItemClickListener!!.onCollectClick(
                    "${item.id}",
                    position,
                    item.vipResourceStatus.collectionStatus
                )
            }
        }

        // The second collect icon forwards exactly the same call as the first.
        mBinding.imgVenusScenicCollect.onNoDoubleClick {
            if (null != onScenicLsItemClickListener && item.vipResourceStatus != null) {
                onScenicLsItemClickListener!!.onCollectClick(
                    "${item.id}",
                    position,
                    item.vipResourceStatus.collectionStatus
                )
            }
        }
    }

    /**
     * Only the first payload is checked, so at least one must be present; any value other than
     * "updateCollect" leaves the row as it is.
     */
    override fun payloadUpdateUi(
        mBinding: ItemCountryAllListBinding,
        position: Int,
        payloads: MutableList<Any>
    ) {
        mBinding.let {
            if (payloads[0] == "updateCollect") {
                if (data[position].vipResourceStatus != null) {
                    // Same selected/normal choice as in setVariable, read from the flag that
                    // notifyCollectStatus has just written.
                    if (data[position].vipResourceStatus.collectionStatus) {
                        mBinding.imgScenicCollect.setBackgroundResource(R.mipmap.provider_collect_selected)
                        mBinding.imgVenusScenicCollect.setBackgroundResource(R.mipmap.provider_collect_selected)
                    } else {
                        mBinding.imgScenicCollect.setBackgroundResource(R.mipmap.provider_collect_normal)
                        mBinding.imgVenusScenicCollect.setBackgroundResource(R.mipmap.provider_collect_normal)
                    }
                }
            }
        }
    }

    /**
     * 局部刷新
     */
    fun notifyCollectStatus(position: Int, status: Boolean) {
        // Any exception here is caught and dropped, so a failed update leaves the row unchanged.
        try {
            // Positions at or past the list size, and items with no status, are ignored.
            if (position < data.size && data[position].vipResourceStatus != null) {
                data[position].vipResourceStatus.collectionStatus = status
                // The payload string matches the one payloadUpdateUi tests, so only the collect
                // icons are refreshed.
                notifyItemChanged(position, "updateCollect")
            }
        } catch (e: Exception) {
        }
    }

    /**
     * While this stays null, taps on either collect icon do nothing.
     */
    var onScenicLsItemClickListener: OnScenicLsItemClickListener? =
        null

    interface OnScenicLsItemClickListener {
        /**
         * status is the collect state before the tap, not the requested new state.
         */
        fun onCollectClick(id: String, postion: Int, status: Boolean)
    }

}
