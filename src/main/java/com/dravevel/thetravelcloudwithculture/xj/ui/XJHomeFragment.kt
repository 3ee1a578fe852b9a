/*
 * Builds a home screen from view-model data: initData asks for the "HOME_TOP" menus and, once a
 * location lookup answers, for city data, while notifyData registers observers that render
 * whatever the view model publishes. initView wires a paged menu area with an indicator, three
 * child fragments in fixed containers, search navigation and pull-to-refresh. The menu observer
 * splits menus into pages of ten plus a top row of at most five, and the city observer fills a
 * card with cover, weather, names and a link to city details. The refresh indicator is ended by
 * the menu, error and city-card observers.
 */
package com.dravevel.thetravelcloudwithculture.xj.ui

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.lifecycle.Observer

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.home.bus.event.HomeRequestSettingsRefresh
import com.dravevel.location.utils.LocationUtils
import com.dravevel.provider.adapter.ViewPagerAdapter
import com.dravevel.provider.bean.HomeMenu
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeXjBinding
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeTopMenuBinding
import com.dravevel.thetravelcloudwithculture.home.bean.CityCardBean
import com.dravevel.thetravelcloudwithculture.home.fragment.XjHomeMenuFragment
import com.dravevel.thetravelcloudwithculture.sc.R
import com.dravevel.thetravelcloudwithculture.xj.ui.vm.XJHomeFragmentVm
import com.google.android.material.appbar.AppBarLayout

import event.bus.core.RxBus
import util.log.LogUtils

class XJHomeFragment : BaseFragment<FragmentHomeXjBinding, XJHomeFragmentVm>() {

    /**
     * Stays null until initView creates it, and the menu observer dereferences it with !!, so menu
     * data must not arrive before initView has run.
     */
    private var pagerAdapter: ViewPagerAdapter? = null

    /**
     * Keeps the card it was built with, so every city update installs a fresh listener; the card's
     * siteId is sent as the string extra "id".
     */
    private class CityInfoClickListener(val cityCard: CityCardBean) : View.OnClickListener {
        override fun onClick(v: View) {
            ARouter.getInstance().build("/homeModule/CurrentCityInfoActivity")
                    .withString("id", cityCard.siteId.toString()).navigation()
        }
    }

    /**
     * Runs at start and again on each pull-to-refresh. The menu load starts at once, while the
     * city load waits for the location callback.
     */
    override fun initData() {
        mModel.loadHomeMenus("HOME_TOP")


        //定位当前城市
        LocationUtils().getLoc(context, object : LocationUtils.onLocationListener {
            override fun onSuccess(city: String?, province: String?, latitude: Double, longitude: Double, address: String?) {
                mModel.loadCityData(city)
            }

            // When locating fails, city data is still requested, with an empty string in place of
            // a city name, and the error is logged.
            override fun onError(poi: String?) {
                mModel.loadCityData("")
                LogUtils.e("获取定位位置出错了")
            }
        })
    }

    override fun initView() {
        val drawable: Drawable = mBinding.tvSearch.background
        // Drawable alpha runs from 0 to 255, so 60 leaves the search box background mostly
        // transparent.
        drawable.alpha = 60

        pagerAdapter = ViewPagerAdapter(childFragmentManager)
        // The indicator's page count is not taken from here; the menu observer sets it with
        // setTotal after each menu update.
        mBinding.circleIndicator.setupWithViewPager(mBinding.viewPager)
        mBinding.viewPager.adapter = pagerAdapter

        setHideAnother(false)


        transactFragment(R.id.home_menu, XJHomeBannerAndHappyFragment())
        transactFragment(R.id.trip_next, XJTripBranchNextFragment())

        transactFragment(R.id.activity_story, XJActivityTopicStoryFragment())


        mBinding.tvSearch.setOnClickListener(SearchClickListener.instance)

        // Reloads menus and location through initData and tells other listeners to refresh
        // settings; the spinner stops only when an observer in notifyData receives a result or an
        // error.
        mBinding.mSwipeRefreshLayout.setOnRefreshListener { initData();

            RxBus.getInstance().send(HomeRequestSettingsRefresh())
        }
    }

    private class SearchClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            ARouter.getInstance().build("/homeModule/SearchActivity").navigation()

        }

        companion object {
            /**
             * One shared instance serves every search box, since the listener holds no state.
             */
            val instance = SearchClickListener()
        }
    }

    /**
     * Cleared and refilled on each menu update; pages and the top row are given subList views of
     * it.
     */
    private val homeMenus: MutableList<HomeMenu> = mutableListOf<HomeMenu>()

    /**
     * Binds only each item's unselected icon.
     */
    private val topMenuAdapter = object : RecyclerViewAdapter<ItemHomeTopMenuBinding, HomeMenu>(R.layout.item_home_top_menu) {
        override fun setVariable(mBinding: ItemHomeTopMenuBinding, position: Int, item: HomeMenu) {
            mBinding.setIcon(item.unSelectIcon)
        }
    }

    override fun injectVm(): Class<XJHomeFragmentVm> {
        return XJHomeFragmentVm::class.java
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

    }


    override fun getLayout(): Int {
        return R.layout.fragment_home_xj
    }


    fun setLis(listener: AppBarLayout.OnOffsetChangedListener) {
    }

    override fun onDestroyView() {
        super.onDestroyView()


    }

    override fun notifyData() {
        super.notifyData()
        mModel.menus.observe(this, Observer {
            mBinding.mSwipeRefreshLayout.finishRefresh()
            homeMenus.clear()
            homeMenus.addAll(it)
            val size = homeMenus.size

            val PAGE_SIZE = 10
            // Rounds up: 23 menus give (23 + 9) / 10 = 3 pages, and 0 menus give 0, so the loop
            // below never runs.
            val pageCount = (size + PAGE_SIZE - 1) / PAGE_SIZE

            pagerAdapter!!.clear()
            // Page i covers indices from (i - 1) * 10 up to 10 * i, capped at size; for 23 menus
            // that is [0,10), [10,20) and [20,23).
            for (i in 1..pageCount) {
                val fromIndex = (i - 1) * PAGE_SIZE
                var toIndex = PAGE_SIZE * i
                if (toIndex > size) {
                    toIndex = size
                }

                // homeMenus.subList(fromIndex, toIndex) = [0,10) = 包含0，不包含10
                pagerAdapter!!.addFragment(XjHomeMenuFragment.newInstance(homeMenus.subList(fromIndex, toIndex)))
            }
            pagerAdapter!!.notifyDataSetChanged()

            mBinding.circleIndicator.setTotal(pageCount)
            // Keeps every menu page alive at once instead of rebuilding pages on swipe.
            mBinding.viewPager.offscreenPageLimit = pageCount

            topMenuAdapter.clear()
            // The top row shows the first five menus, or all of them when there are fewer than
            // five.
            if (homeMenus.size >= 5) {
                topMenuAdapter.add(homeMenus.subList(0, 5))
            } else {
                topMenuAdapter.add(homeMenus)
            }
        })
        mModel.mError.observe(this, Observer {
            mBinding.mSwipeRefreshLayout.finishRefresh()
        })
        mModel.robotGreeting.observe(this, Observer {
            this.setGreetingVisible(true)
            refreshGreeting()
        })
        mModel.cityCards.observe(this, Observer {
            mBinding.mSwipeRefreshLayout.finishRefresh()
            // An empty list still stops the refresh, but the card keeps whatever it showed before.
            if (it.size <= 0) {
                return@Observer
            }
            // Only the first card is shown; any others are ignored.
            val city = it[0]
            //城市封面
            mBinding.setUrl(city.coverImage);
            //温度
            mBinding.setWeather(getString(R.string.home_weather_str, city.weather.min + "~" + city.weather.max))
            //天气质量
            mBinding.tvWeatherStatus.text = city.weather.qlty.toString();

            // Glide.with(this) ties the request to this fragment's lifecycle; the loaded bitmap
            // becomes the left drawable of tvWeather, and onLoadCleared leaves it in place.
            val requestBuilder: RequestBuilder<Bitmap> = Glide.with(this).asBitmap();
            requestBuilder.load(city.weather.pic);
            requestBuilder.into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val drawable = BitmapDrawable(resource)
                    mBinding.tvWeather.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            });
            //城市名称
            mBinding.tvCardName.text = city.name
            //城市英文
            if (city.english != null && city.english.isNotEmpty()) {
                // The English name is shown only when it is non-null and non-empty; otherwise the
                // view is removed with GONE.
                mBinding.tvCardNameEnglish.text = city.english
                mBinding.tvCardNameEnglish.visibility = View.VISIBLE
            } else {
                mBinding.tvCardNameEnglish.visibility = View.GONE
            }
            //城市简介
            mBinding.tvCardSummary.text = city.summary;
            mBinding.tvCard.setOnClickListener(CityInfoClickListener(city))
        })
    }

    fun setGreetingVisible(visible: Boolean) {

    }

    fun refreshGreeting() {

    }
}
