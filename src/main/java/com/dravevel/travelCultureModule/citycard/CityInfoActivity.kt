/*
 * Builds the city card page from many independent requests. initView registers an observer on each
 * LiveData of the view model and sets up each horizontal row list. initData then fires the
 * requests for the city detail and for the region's specialties, scenic spots, activities, hotels,
 * venues, food and surroundings. The detail and specialty results go to observer classes that are
 * given this activity, while the weather goes straight into the binding. Any value posted on
 * mError shows a toast and closes the page; the detail request posts one when it fails. The videos
 * held in videoDatas are paused whenever the page leaves the foreground.
 */
package com.dravevel.travelCultureModule.citycard

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseActivity
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ActivityCityInfoBinding
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardDetail
import com.dueeeke.videoplayer.player.VideoView

/**
 * 城市名片: a city's record from the server (header of videos then images, name, summary,
 * weather), its specialties and scenic spots.
 */
class CityInfoActivity : BaseActivity<ActivityCityInfoBinding, CityInfoViewModel>() {
    /**
     * region is the key for every list request and id is the key for the detail request. initData
     * sends an empty string when either is still null.
     */
    var region: String? = null
    var id: String? = null
    var name: String? = null
    lateinit var curCityBean: CityCardDetail
    /** The header's pages: the video URLs, then the images. */
    val mList = ArrayList<String>()
    val viewList = ArrayList<View>()
    /**
     * Every VideoView in this list is paused in onPause.
     */
    val videoDatas = ArrayList<VideoView>()
    val mOnVideoViewStateChangeListener = VideoStateChangeListener()
    val adapter_special = SpecialAdapter(R.layout.item_city_special)
    val adapter_scenic = ScenicAdapter(R.layout.item_city_scenic)
    val adapter_activity = CityInfoActivityAdapterActivity(R.layout.item_city_activity)
    val adapter_brand = CityInfoActivityAdapterBrand(this, R.layout.item_city_brand)
    val adapter_dqx = CityInfoActivityAdapterDqx(this, R.layout.item_city_card_dqx)
    val adapter_hotel = CityInfoActivityAdapterHotel(R.layout.item_city_hotel)
    val adapter_changguan = CityInfoActivityAdapterChangguan(R.layout.item_city_changguan)
    val adapter_food = CityInfoActivityAdapterFood(R.layout.item_city_card_food)
    val adapter_found_around = FoundAroundAdapterFactory()

    override fun getLayout() = R.layout.activity_city_info

    override fun injectVm() = CityInfoViewModel()

    override fun setViewModel() {}

    override fun initView() {
        mModel.cityDetail.observe(this, CityCardObserver(this))
        mModel.mError.observe(this, Observer {
            ToastUtils.showMessage("暂未找到城市信息，请稍后再试~")
            finish()
        })
        mModel.specialList.observe(this, CityCardSpecialObserver(this))
        mModel.weather.observe(this, Observer { mBinding.weather = it })
        mBinding.rvCitySpecial.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvCitySpecial.adapter = adapter_special
        mModel.scenicList.observe(this, Observer {
            // The scenic row is hidden when its list is empty. Otherwise its items are appended to
            // the adapter, the same way section handles the other rows.
            mBinding.llCitySecnic.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            adapter_scenic.add(it)
        })
        mBinding.rvCitySecnic.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvCitySecnic.adapter = adapter_scenic
        section(mModel.activityList, mBinding.llCityActivity, mBinding.rvCityActivity, adapter_activity)
        section(mModel.brandList, mBinding.llCityBrand, mBinding.rvCityBrand, adapter_brand)
        section(mModel.mddCity, mBinding.llCityDqx, mBinding.rvCityDqx, adapter_dqx)
        section(mModel.hotelList, mBinding.llCityHotel, mBinding.rvCityHotel, adapter_hotel)
        section(mModel.venueList, mBinding.llCityChangguan, mBinding.rvCityChangugan, adapter_changguan)
        section(mModel.foodList, mBinding.llCityFood, mBinding.rvCityFood, adapter_food)
        section(mModel.foundAroundList, mBinding.llCityFoundAround, mBinding.rvCityFoundAround, adapter_found_around)
    }

    /** A horizontal row list that shows its items, hidden when they are none. */
    private fun <T> section(data: LiveData<List<T>>, box: View, list: RecyclerView, adapter: RecyclerViewAdapter<*, T>) {
        // Each row gets its own horizontal manager, because a RecyclerView LayoutManager cannot be
        // attached to two lists at once.
        list.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        list.adapter = adapter
        data.observe(this, Observer {
            box.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
            // Items are appended, not replaced, on each emission. An empty list only hides the
            // box.
            adapter.add(it)
        })
    }

    override fun initData() {
        // The requests are independent and may answer in any order; each one updates only its own
        // LiveData.
        mModel.getCityDetail(id ?: "")
        mModel.getSpecialList(region ?: "")
        mModel.getScenicList(region ?: "")
        mModel.getActivityList(region ?: "")
        mModel.getHotelList(region ?: "")
        mModel.getVenueList(region ?: "")
        mModel.getFoodList(region ?: "")
        mModel.getFoundAround(region ?: "")
    }

    override fun onPause() {
        super.onPause()
        // Pausing here stops playback when another screen covers this one.
        videoDatas.forEach { it.pause() }
    }
}
