/*
 * Displays a paged, filterable list of scenic spots under an auto-scrolling ad banner, and lets
 * logged-in users collect or uncollect items. Filter callbacks and location results write query
 * fields such as region, level, sortType, lat and lng onto ScenicListViewModel, reset its page
 * index and call getScenicList. Results come back through LiveData into pageDealed, which replaces
 * the adapter's contents on the first page and appends to them otherwise. initView must run before
 * initData, because the observers and location code dereference the adapter that initViewEvent
 * creates.
 */
package com.dravevel.travelCultureModule.resource

import android.content.DialogInterface
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.model.LatLng
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.baselib.utils.AppUtils
import com.dravevel.baselib.utils.PermissionHelper
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.mainmodule.databinding.MainScenicListActivityBinding
import com.dravevel.provider.R
import com.dravevel.provider.bean.ScenicBean
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.net.StatisticsRepository
import com.dravevel.provider.service.GaoDeLocationHelper
import com.dravevel.provider.utils.MenuJumpUtils
import com.dravevel.provider.view.convenientbanner.ConvenientBanner
import com.dravevel.provider.view.convenientbanner.holder.AdvImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder
import com.dravevel.provider.view.convenientbanner.listener.OnItemClickListener
import com.dravevel.travelCultureModule.resource.adapter.ScenicLsAdapter
import com.dravevel.travelCultureModule.resource.model.ScenicModel
import com.dravevel.travelCultureModule.resource.viewmodel.ScenicListViewModel
import com.google.android.material.appbar.AppBarLayout
import java.util.HashMap

/**
 * 景点列表
 *
 */
class ScenicListActivity : TitleBarActivity<MainScenicListActivityBinding, ScenicListViewModel>(),
    DialogInterface.OnClickListener {


    /**
     * Created in initViewEvent and later dereferenced with !!, so it must exist before any
     * observer fires or initData runs.
     */
    var adapter: ScenicLsAdapter? = null
    var selfLocation: LatLng? = null
    /**
     * 传入的区域
     */
    @Autowired(name = "region")
    @JvmField
    var region: String = ""

    /**
     * 传入的站点id
     */
    @JvmField
    @Autowired(name = "siteId")
    var siteId: String = ""


    override fun setTitle(): String = getString(com.dravevel.mainmodule.R.string.main_scenic_title)

    /**
     * Wires the filter bar with the incoming region and the view model, then seeds its type and
     * scenic-level options from ScenicModel. initViewEvent runs before initViewModel so the
     * adapter exists when the observers start. The page statistics call with 1 is paired with the
     * call with 2 in onDestroy.
     */
    override fun initView() {
        mBinding.vm = mModel
        mBinding.rtsScenicLsType.setModel(region, mModel!!, this)
        //设置筛选按钮默认数据
        mBinding.rtsScenicLsType.getData(
            ArrayList<HashMap<String, String>>(ScenicModel.getFirstType()),
            ArrayList<HashMap<String, String>>(ScenicModel.getScenicLevel())
        )
        initViewEvent()
        initViewModel()
        StatisticsRepository.getInstance().statisticsPage(title, 1)

    }


    private fun initViewEvent() {
        adapter = ScenicLsAdapter(this)
        // The empty view stays hidden until pageDealed handles the first response and switches it
        // on, so it does not show before any data has arrived.
        adapter?.emptyViewShow = false
        mBinding.recyScenicList.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mBinding.recyScenicList.adapter = adapter
        // Load-more reads pageManager.nexPageIndex before fetching. Pull-to-refresh instead calls
        // initPageIndex, so pageDealed sees the first index and clears the old rows.
        adapter!!.setOnLoadMoreListener {
            mModel!!.pageManager.nexPageIndex
            mModel!!.getScenicList()
        }
        mBinding.srRefresh.setOnRefreshListener {
            mModel!!.pageManager.initPageIndex()
            mModel!!.getScenicList()
        }

        // Every filter callback follows the same order: write the filter onto the model, reset to
        // the first page, hide the list, show the loading dialog, then fetch. pageDealed makes the
        // list visible again. A null argument leaves the model untouched and skips the request.
        mBinding.rtsScenicLsType.setmOnTypeSelectListener(object : ResourceTypeSelectView.OnTypeSelectListener {
            override fun OnAreaSelected(region: ChildRegion?) {
                region?.let {
                    mModel?.region = it.region
                    mModel?.areaSiteSwitch = it.siteId
                    mModel!!.pageManager.initPageIndex()
                    mBinding.recyScenicList.visibility = View.GONE
                    showLoadingDialog()
                    mModel!!.getScenicList()
                }
            }

            override fun onTypesSelected(item: HashMap<String, String>?) {
                item?.let {
                    // The keys "level", "crowd" and "SCENIC_THEME" must match the maps supplied by
                    // the filter view. A missing key sets that filter to null.
                    mModel!!.level = it.get("level")
                    mModel!!.crowd = it.get("crowd")
                    mModel!!.type = it.get("SCENIC_THEME")
                    mModel!!.pageManager.initPageIndex()
                    mBinding.recyScenicList.visibility = View.GONE
                    showLoadingDialog()
                    mModel!!.getScenicList()

                }

            }


            override fun OnSortTypeSelected(bean: ValueKeyBean?) {
                bean?.let {
                    mModel!!.sortType = it.value
                    mModel!!.pageManager.initPageIndex()
                    mBinding.recyScenicList.visibility = View.GONE
                    showLoadingDialog()
                    mModel!!.getScenicList()

                }

            }

        })
        //搜索
        mBinding.edtSearchScenic.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
        }
        mBinding.vScenicTopToSerach.onNoDoubleClick {
            ARouter.getInstance().build("/homeModule/SearchActivity").navigation()
        }
        //地图模式
        mBinding.vTopScenicMapMode.onNoDoubleClick {
            // Opens the map-style resource screen on tab 0 with the CONTENT_TYPE_SCENERY type
            // preselected.
            ARouter.getInstance().build("/homeModule/scenicResource")
                .withInt(
                    "mSelectTabPos",
                    0
                ).withString(
                    "mSelectType",
                    "CONTENT_TYPE_SCENERY"
                )

                .navigation()
        }

        adapter!!.setOnScenicLsItemClickListener(object : ScenicLsAdapter.OnScenicLsItemClickListener {
            // status is the item's current collected state: true sends a cancel and false sends a
            // collect. The result arrives through canceCollectLiveData or collectLiveData. Without
            // a login, no request is made and the user is sent to the login screen instead.
            override fun onCollectClick(id: String, postion: Int, status: Boolean) {
                if (AppUtils.isLogin()) {
                    showLoadingDialog()
                    if (status) {
                        mModel!!.collectionCancelScenic(id, postion)
                    } else {
                        mModel!!.collectionScenic(id, postion)
                    }
                } else {
                    ToastUtils.showMessage("该操作需要登录，请先登录")
                    ARouter.getInstance().build("/userModule/LoginActivity").navigation()
                }
            }
        })


        // This listener and the scroll listener below both write srRefresh.isEnabled, so the most
        // recent event wins. Refresh is allowed only when the app bar offset is 0 or more, meaning
        // it is fully expanded.
        mBinding.appbarScenicTop.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, offset: Int) {
                if (offset >= 0) {
                    mBinding.srRefresh.isEnabled = true
                } else {
                    mBinding.srRefresh.isEnabled = false
                }
            }
        })
        mBinding.recyScenicList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                var top = 0
                // An empty list keeps top at 0, which enables refresh. Otherwise refresh is
                // enabled only while the first laid-out child's top edge is not scrolled above the
                // list.
                if (recyclerView.childCount != 0) {
                    top = recyclerView.getChildAt(0).top
                }
                mBinding.srRefresh.isEnabled= top >= 0
            }
        })
    }

    private fun initViewModel() {
        mModel!!.secnicList.observe(this, Observer {
            pageDealed(it)
        })

        // mError has two observers, and both run on each error. This one also stops the
        // pull-to-refresh animation.
        mModel!!.mError.observe(this, Observer {
            dissMissLoadingDialog()
            mBinding.srRefresh.finishRefresh()
        })

        mModel!!.canceCollectLiveData.observe(this, Observer {
            dissMissLoadingDialog()
            // After a cancel the item is marked uncollected (false); after a collect below it is
            // marked collected (true).
            adapter?.notifyCollectStatus(it, false )
        })
        mModel!!.collectLiveData.observe(this, Observer {
            dissMissLoadingDialog()
            adapter?.notifyCollectStatus(it, true )
        })

        mModel!!.mError.observe(this, Observer {
            dissMissLoadingDialog()
        })
        //顶部广告
        mModel!!.topAdsLiveData.observe(this, Observer {
            // The banner is built only when adInfo is non-empty. Looping and indicator dots are
            // enabled only for more than one ad: one ad gives a static banner with no dots, three
            // ads give a looping banner with dots.
            it?.let { homeAd ->
                if (!it.adInfo.isNullOrEmpty()) {
                    mBinding.cbanerScenicTopAdv.setPages(object : CBViewHolderCreator {
                        override fun getLayoutId(): Int {
                            return R.layout.layout_common_adv
                        }

                        override fun createHolder(itemView: View?): Holder<*> {
                            return AdvImageHolder(itemView!!)
                        }
                    }, it.adInfo)
                        .setCanLoop(homeAd.adInfo!!.size > 1)
                        .setPointViewVisible(homeAd.adInfo!!.size > 1)
                        .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                        .setOnItemClickListener(object : OnItemClickListener {
                            override fun onItemClick(i: Int) {
                                // i indexes into the adInfo list of the emission that built this
                                // banner.
                                MenuJumpUtils.adJump(it.adInfo[i])
                            }

                        }).setPageIndicator(null)
                        .startTurning()//开始自动播放

                }
                if (!it.adInfo.isNullOrEmpty()) {
                    mBinding.vScenicListNoAdv.visibility = View.GONE
                    mBinding.vScenicListTopAdv.visibility = View.VISIBLE
                }
            }

            // A null emission or an empty ad list shows the no-ad placeholder and hides the banner
            // container. onResume and onPause use that container's visibility to decide whether to
            // touch the banner.
            if (it == null || it.adInfo.isNullOrEmpty()) {
                mBinding.vScenicListNoAdv.visibility = View.VISIBLE
                mBinding.vScenicListTopAdv.visibility = View.GONE
            }
        })
    }

    /**
     * Shared handler for every list response: it dismisses the loading dialog, re-shows a list
     * hidden by a filter change, and ends any refresh.
     */
    private fun pageDealed(it: MutableList<ScenicBean>?) {
        dissMissLoadingDialog()
        if (mBinding.recyScenicList.visibility != View.VISIBLE) {
            mBinding.recyScenicList.visibility = View.VISIBLE
        }
        mBinding.srRefresh.finishRefresh()
        // On the first page the list scrolls to the top and the adapter is emptied, so a filter
        // change or refresh replaces the rows rather than appending to them.
        if (mModel!!.pageManager.isFirstIndex) {
            mBinding.recyScenicList.smoothScrollToPosition(0)
            adapter!!.clear()
        }
        if (!it.isNullOrEmpty()) {
            adapter!!.add(it)
        }
        // A full page signals that more may follow. With pageSize 10, a batch of 10 calls
        // loadComplete, while a batch of 7, an empty list or null calls loadEnd.
        if (!it.isNullOrEmpty() && it.size >= mModel!!.pageManager.pageSize) {
            adapter?.loadComplete()
        } else {
            adapter?.loadEnd()
        }
        adapter?.emptyViewShow = true
    }

    override fun injectVm(): Class<ScenicListViewModel> = ScenicListViewModel::class.java

    override fun getLayout(): Int = com.dravevel.mainmodule.R.layout.main_scenic_list_activity

    /**
     * Requests the top ads, then starts the location-driven list loading.
     */
    override fun initData() {
        mModel!!.getScenicTopAds()
        location()
    }

    /**
     * Loads the list at once with PermissionHelper's default coordinates, then may load it again
     * once GaoDe reports a position. Each load also refreshes the filter bar's child regions for
     * those coordinates.
     */
    fun location() {
        var latitude = PermissionHelper.locationDefault.latitude
        var longitude = PermissionHelper.locationDefault.longitude
        var temLat = LatLng(latitude, longitude)
        adapter?.setSelfLocation(temLat)
        mModel?.lat = latitude.toString()
        mModel?.lng = longitude.toString()
        showLoadingDialog()
        mModel!!.getScenicList()
        mBinding.rtsScenicLsType.getChildRegions(latitude, longitude)
        //传入站点时按站点切换区域
        if (!siteId.isNullOrEmpty()) {
            mModel?.areaSiteSwitch = siteId
        }
        mModel.mPresenter.value?.setLoading(true)
        // When agreePrivate is true, no location is started here; the dialog's onClick handler
        // performs the reload instead.
        if (agreePrivate) {
            showPrivateDialog(this, this)
        } else {
            GaoDeLocationHelper.startLocation(this) {
                // A non-null fix replaces the default coordinates in both the adapter and the
                // model before refetching. A null fix refetches with the coordinates already set.
                if (null != it) {
                    var temLat = LatLng(it.latitude, it.longitude)
                    adapter?.setSelfLocation(temLat)
                    mModel?.lat = it?.latitude.toString()
                    mModel?.lng = it?.longitude.toString()
                    showLoadingDialog()
                    mModel!!.getScenicList()
                    mBinding.rtsScenicLsType.getChildRegions(it.latitude, it.longitude)
                } else {
                    mModel!!.getScenicList()
                }
            }
        }


    }

    override fun gotoPrivate() {
        ARouter.getInstance().build("/mainModule/PrivateAllowActivity").navigation()
    }

    /**
     * Restarts the banner only when it was shown, which happens only when ads exist.
     */
    override fun onResume() {
        super.onResume()
        //顶部广告开始轮播
        if (mBinding.vScenicListTopAdv.visibility == View.VISIBLE) {
            mBinding.cbanerScenicTopAdv.startTurning(3000L)
        }
    }

    override fun onPause() {
        super.onPause()
        //顶部广告停止轮播
        if (mBinding.vScenicListTopAdv.visibility == View.VISIBLE) {
            mBinding.cbanerScenicTopAdv.stopTurning()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        StatisticsRepository.getInstance().statisticsPage(title, 2)
        // Ends the location request started in location().
        GaoDeLocationHelper.stopLocation()
    }

    /**
     * Any dialog button reloads the list with the default coordinates. Exceptions from the reload
     * are caught and dropped.
     */
    override fun onClick(dialog: DialogInterface?, which: Int) {
        try {
            showLoadingDialog()
            mModel!!.getScenicList()
        } catch (ex: Exception) {
        }
    }
}
