package com.dravevel.travelCultureModule.sidetour

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.PermissionHelper
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivitySideTourMapBinding
import com.dravevel.mainmodule.databinding.ItemSideTourParkingBinding
import com.dravevel.mainmodule.databinding.ItemSideTourToilentBinding

/**
 * 周边服务: the toilets (extra TAB_POS 0) or car parks (1) around extra lat/lon (the default
 * location when not given), one card a page, with the distance to each.
 */
class SideTourMapActivity : TitleBarActivity<ActivitySideTourMapBinding, SideTourMapViewModel>() {
    private val here by lazy {
        val default = PermissionHelper.locationDefault
        LatLng(intent.getDoubleExtra("lat", default.latitude), intent.getDoubleExtra("lon", default.longitude))
    }

    override fun setTitle(): String = getString(R.string.side_tour_title)

    override fun getLayout(): Int = R.layout.activity_side_tour_map

    override fun injectVm(): Class<SideTourMapViewModel> = SideTourMapViewModel::class.java

    override fun initView() {
        mBinding.vTabToilet.onNoDoubleClick { selectTab(0) }
        mBinding.vTabPark.onNoDoubleClick { selectTab(1) }
        mModel.toilets.observe(this, Observer { list ->
            mBinding.auVpagerSideTourToilent.adapter = CardAdapter<ItemSideTourToilentBinding>(list.size, R.layout.item_side_tour_toilent) { card, i ->
                val toilet = list[i]
                card.toilent = toilet
                card.name = toilet.name
                card.address = toilet.address
                card.distance = distance(toilet.latitude, toilet.longitude)
                card.currentIndex = "${i + 1}"
                card.totalSize = "/${list.size}"
            }
        })
        mModel.parkings.observe(this, Observer { list ->
            mBinding.auVpagerSideTourParking.adapter = CardAdapter<ItemSideTourParkingBinding>(list.size, R.layout.item_side_tour_parking) { card, i ->
                val park = list[i]
                card.vItemSideTourParkingOther.park = park
                card.name = park.name
                card.address = park.address
                card.imageUrl = park.images?.split(",")?.firstOrNull()
                card.distance = distance(park.latitude, park.longitude)
                card.currentIndex = "${i + 1}"
                card.totalSize = "/${list.size}"
            }
        })
    }

    override fun initData() {
        selectTab(intent.getIntExtra("TAB_POS", 0))
    }

    private fun selectTab(pos: Int) {
        mBinding.auVpagerSideTourToilent.visibility = if (pos == 0) View.VISIBLE else View.GONE
        mBinding.auVpagerSideTourParking.visibility = if (pos == 1) View.VISIBLE else View.GONE
        if (pos == 0) mModel.getToilets(here.latitude, here.longitude) else mModel.getParkings(here.latitude, here.longitude)
    }

    private fun distance(lat: Double, lng: Double) =
        getString(R.string.side_tour_distance, AMapUtils.calculateLineDistance(here, LatLng(lat, lng)) / 1000)

    /** One card a page, bound by [bind]. */
    private class CardAdapter<B : ViewDataBinding>(
        private val size: Int, private val layoutId: Int, private val bind: (B, Int) -> Unit
    ) : PagerAdapter() {
        override fun getCount() = size

        override fun isViewFromObject(view: View, `object`: Any) = view == `object`

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val card = DataBindingUtil.inflate<B>(LayoutInflater.from(container.context), layoutId, container, false)
            bind(card, position)
            card.executePendingBindings()
            container.addView(card.root)
            return card.root
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }
    }
}
