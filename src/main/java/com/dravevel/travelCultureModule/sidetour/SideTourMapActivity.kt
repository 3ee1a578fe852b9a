/*
 * Shows one of six kinds of nearby places around a point, both as map markers and as a swipeable
 * card pager. A tab tap, or the TAB_POS extra at start, calls selectTab. It shows only that tab's
 * pager and asks the view model to load that kind. Each LiveData observer then redraws the markers
 * and, for every kind except gas stations, sets a fresh CardAdapter on its pager. tabs, pagers and
 * selectTab's loader list all follow TAB_POS order, so the three must stay aligned. The MapView
 * gets its lifecycle calls forwarded from the activity's own callbacks.
 */
package com.dravevel.travelCultureModule.sidetour

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.utils.PermissionHelper
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.BR
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivitySideTourMapBinding
import com.dravevel.mainmodule.databinding.FragSideTourBusBinding
import com.dravevel.mainmodule.databinding.FragSideTourShopMailBinding
import com.dravevel.mainmodule.databinding.ItemSideTourParkingBinding
import com.dravevel.mainmodule.databinding.ItemSideTourToilentBinding
import com.dravevel.provider.bean.BusShopInfoBean

/**
 * 周边服务: the toilets (extra TAB_POS 0), car parks (1), gas stations (2), bus stops (3), medical
 * points (4) or shops (5) around extra lat/lon (the default location when not given), as markers
 * on the map and one card a page (but gas stations), with the distance to each.
 */
class SideTourMapActivity : TitleBarActivity<ActivitySideTourMapBinding, SideTourMapViewModel>() {
    /**
     * Fixed on first use from the lat and lon extras, each falling back on its own to
     * PermissionHelper.locationDefault; it is both the point searched around and the origin of
     * every card's distance.
     */
    private val here by lazy {
        val default = PermissionHelper.locationDefault
        LatLng(intent.getDoubleExtra("lat", default.latitude), intent.getDoubleExtra("lon", default.longitude))
    }

    override fun setTitle(): String = getString(R.string.side_tour_title)

    override fun getLayout(): Int = R.layout.activity_side_tour_map

    override fun injectVm(): Class<SideTourMapViewModel> = SideTourMapViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The map view gets the saved state here; the resume, pause and destroy forwards below
        // keep it in step with the activity.
        mBinding.mapView.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        mBinding.mapView.onResume()
    }

    override fun onPause() {
        // The map is paused and destroyed before super but resumed after it, so it is only active
        // inside the activity's own active span.
        mBinding.mapView.onPause()
        super.onPause()
    }

    override fun onDestroy() {
        mBinding.mapView.onDestroy()
        super.onDestroy()
    }

    /** The tabs and their card pagers, in TAB_POS order: toilets, car parks, gas stations, bus stops, medical points, shops. */
    private val tabs by lazy { mBinding.run { listOf(vTabToilet, vTabPark, vTabGasoline, vTabBusShop, vTabCasevac, vTabShopMail) } }
    /**
     * pagers[i] belongs to tab i; selectTab hides every pager except the one at pos.
     */
    private val pagers by lazy {
        mBinding.run { listOf(auVpagerSideTourToilent, auVpagerSideTourParking, auVpagerGasstation, auVpagerBusStop, auVpagerCasevac, auVpagerShopMail) }
    }

    override fun initView() {
        // A tab's index in tabs is the pos it passes, so a tap both switches the pager and sends a
        // new request for that kind.
        tabs.forEachIndexed { pos, tab -> tab.onNoDoubleClick { selectTab(pos) } }
        mModel.toilets.observe(this, Observer { list ->
            mark(list.map { it.name to LatLng(it.latitude, it.longitude) })
            // Every emission builds a new adapter sized to the list, replacing the old one; the
            // lambda binds card i from list[i].
            mBinding.auVpagerSideTourToilent.adapter = CardAdapter<ItemSideTourToilentBinding>(list.size, R.layout.item_side_tour_toilent) { card, i ->
                val toilet = list[i]
                card.toilent = toilet
                card.name = toilet.name
                card.address = toilet.address
                card.distance = distance(toilet.latitude, toilet.longitude)
            }
        })
        mModel.parkings.observe(this, Observer { list ->
            mark(list.map { it.name to LatLng(it.latitude, it.longitude) })
            mBinding.auVpagerSideTourParking.adapter = CardAdapter<ItemSideTourParkingBinding>(list.size, R.layout.item_side_tour_parking) { card, i ->
                val park = list[i]
                card.vItemSideTourParkingOther.park = park
                card.name = park.name
                card.address = park.address
                // images is a comma-joined list of which only the first entry is shown, e.g.
                // "a.jpg,b.jpg" gives "a.jpg"; null images leave imageUrl null.
                card.imageUrl = park.images?.split(",")?.firstOrNull()
                card.distance = distance(park.latitude, park.longitude)
            }
        })
        // Gas stations have no card here (item_gasstation_info's binding has no Impl): markers only.
        mModel.gasStations.observe(this, Observer { list -> mark(list.map { it.name to LatLng(it.latitude, it.longitude) }) })
        // Bus stops and medical points share BusShopInfoBean and one card layout, so both go
        // through showBusShops, each with its own pager.
        mModel.busStops.observe(this, Observer { showBusShops(mBinding.auVpagerBusStop, it) })
        mModel.medicals.observe(this, Observer { showBusShops(mBinding.auVpagerCasevac, it) })
        mModel.shops.observe(this, Observer { list ->
            mark(list.map { it.name to LatLng(it.latitude, it.longitude) })
            mBinding.auVpagerShopMail.adapter = CardAdapter<FragSideTourShopMailBinding>(list.size, R.layout.frag_side_tour_shop_mail) { card, i ->
                val shop = list[i]
                card.bean = shop
                card.name = shop.name
                card.address = shop.address
                // As for car parks, only the first comma-separated image is used; here images is
                // read without a null check.
                card.imageUrl = shop.images.split(",").firstOrNull()
                card.distance = distance(shop.latitude, shop.longitude)
            }
        })
    }

    /** Bus stops or medical points: markers and one frag_side_tour_bus card each in [pager]. */
    private fun showBusShops(pager: ViewPager, list: List<BusShopInfoBean>) {
        mark(list.map { it.name to LatLng(it.latitude, it.longitude) })
        pager.adapter = CardAdapter<FragSideTourBusBinding>(list.size, R.layout.frag_side_tour_bus) { card, i ->
            val place = list[i]
            card.bean = place
            card.name = place.name
            card.address = place.address
            card.imageUrl = place.images.split(",").firstOrNull()
            card.distance = distance(place.latitude, place.longitude)
        }
    }

    /** The shown tab's places as the map's markers. */
    private fun mark(places: List<Pair<String?, LatLng>>) {
        // clear drops all earlier markers, so the map shows only the most recently delivered list.
        val map = mBinding.mapView.getaMap()
        map.clear()
        places.forEach { map.addMarker(MarkerOptions().position(it.second).title(it.first)) }
    }

    override fun initData() {
        // TAB_POS defaults to 0, toilets; it must lie in 0..5 because selectTab uses it as an
        // index into its loader list.
        selectTab(intent.getIntExtra("TAB_POS", 0))
    }

    private fun selectTab(pos: Int) {
        pagers.forEachIndexed { i, pager -> pager.visibility = if (i == pos) View.VISIBLE else View.GONE }
        // The loaders follow TAB_POS order, so load[pos] picks the request; e.g. pos 3 calls
        // getBusStops.
        val load = listOf(mModel::getToilets, mModel::getParkings, mModel::getGasStations, mModel::getBusStops, mModel::getMedicals, mModel::getShops)
        // Every selection sends a new request, even when that tab's data has already arrived.
        load[pos](here.latitude, here.longitude)
    }

    /**
     * calculateLineDistance gives metres; dividing by 1000 turns them into kilometres for the
     * format string, e.g. 2500 m becomes 2.5.
     */
    private fun distance(lat: Double, lng: Double) =
        getString(R.string.side_tour_distance, AMapUtils.calculateLineDistance(here, LatLng(lat, lng)) / 1000)

    /** One card a page, bound by [bind], with its place among them ("n" of "/size"). */
    private class CardAdapter<B : ViewDataBinding>(
        private val size: Int, private val layoutId: Int, private val bind: (B, Int) -> Unit
    ) : PagerAdapter() {
        override fun getCount() = size

        // instantiateItem returns the card's root view, so a page is matched by the identity of
        // that view.
        override fun isViewFromObject(view: View, `object`: Any) = view == `object`

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val card = DataBindingUtil.inflate<B>(LayoutInflater.from(container.context), layoutId, container, false)
            bind(card, position)
            // currentIndex is 1-based and totalSize carries its own slash, e.g. the third of 7
            // cards gets "3" and "/7".
            card.setVariable(BR.currentIndex, "${position + 1}")
            card.setVariable(BR.totalSize, "/$size")
            // Applies the variables at once, before the view is added, rather than on a later
            // frame.
            card.executePendingBindings()
            container.addView(card.root)
            return card.root
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // The object is the root view that instantiateItem returned, so it can be cast and
            // removed.
            container.removeView(`object` as View)
        }
    }
}
