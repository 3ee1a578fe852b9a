/*
 * Exercises the hot activities list fragment against the harness server. The tests cover paging by
 * raising mActivityCurrPage and calling getActivityList, narrowing by classify tab and area popup,
 * asking again for a page whose load failed, and sorting by distance or by publish time. The
 * fragment is reached in every test as the first fragment of the routed activity. In the default
 * data a first page holds 10 rows and the second adds 2, so 12 marks a load more that worked. A
 * sort chosen after paging must list from the first page again rather than append.
 */
package com.dravevel.travelCultureModule

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.network.RetrofitFactory
import com.dravevel.travelCultureModule.hotActivity.MainHotActivitiesFragment
import com.dravevel.travelCultureModule.hotActivity.SortSelectCallback
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URI

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class HotActivitiesTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun pagesThenNarrowsByClassifyTabAndArea() {
        AppHarness.route("/homeModule/HotActivitiesActivity").navigation()
        val page = AppHarness.followStarted() as FragmentActivity
        val list = page.supportFragmentManager.fragments[0] as MainHotActivitiesFragment
        // The lambda reads the adapter each time it is called, so every wait sees the current
        // count.
        val rows = { list.hotActivityAdapter!!.itemCount }
        // Both the first page and the three classify tabs must be present before a tab is tapped.
        assertTrue(AppHarness.idleUntil { rows() == 10 && list.classifyAdapter.itemCount == 3 })
        // What the refresh layout's load-more does: the next page, added below.
        list.mModel.mActivityCurrPage++
        list.mModel.getActivityList()
        assertTrue(AppHarness.idleUntil { rows() == 12 })

        // Tab 1 replaces the 12 rows loaded so far with the 4 of that type.
        list.mBinding.rvActivityTypes.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(AppHarness.idleUntil { rows() == 4 })

        list.mBinding.tvArea.performClick()
        // The popup's content is a LinearLayout whose first child holds the area options, with 全部
        // first.
        val areas = (list.areaListPopupWindow!!.contentView as LinearLayout).getChildAt(0) as LinearLayout
        assertEquals("全部", (areas.getChildAt(0) as TextView).text)
        (1 until areas.childCount).map { areas.getChildAt(it) as TextView }.first { it.text == "西湖区" }.performClick()
        // Of the tab's 4 rows, 西湖区 keeps 2, so the area and classify filters apply together. The
        // area button then shows the chosen name.
        assertTrue(AppHarness.idleUntil { rows() == 2 })
        assertEquals("西湖区", list.mBinding.tvArea.text.toString())
    }

    @Test
    fun aLoadMoreThatFailsAsksForThatPageAgain() {
        // This second start replaces setUp's server and is kept so the test can stop it halfway
        // through.
        val server = AppHarness.startServer()
        AppHarness.route("/homeModule/HotActivitiesActivity").navigation()
        val list = (AppHarness.followStarted() as FragmentActivity).supportFragmentManager.fragments[0] as MainHotActivitiesFragment
        // loadMore reads SmartRefreshLayout's private mLoadMoreListener by reflection and calls
        // it, so the fragment's own load-more handling, page counter included, runs as it would on
        // a pull-up.
        val refresh = list.mBinding.swRefreshActivities
        // What the refresh layout calls when the user pulls up for more.
        val loadMore = { (SmartRefreshLayout::class.java.getDeclaredField("mLoadMoreListener").apply { isAccessible = true }.get(refresh) as OnLoadMoreListener).onLoadMore(refresh) }
        assertTrue(AppHarness.idleUntil { list.hotActivityAdapter!!.itemCount == 10 })
        // The network is down while the second page is asked for, then back.
        server.stop()
        // With the server stopped, this request fails and the network error toast is shown.
        loadMore()
        assertTrue(AppHarness.idleUntil { AppHarness.latestToast() == "网络连接失败，请稍后重试" })
        // The server is restarted on the port from RetrofitFactory.baseUrl, so the app's client
        // reaches it without any change to its base URL.
        AppHarness.startServer(port = URI(RetrofitFactory.baseUrl).port)
        loadMore()
        // Reaching 12 means the retry brought page 2's two rows, so the failed load left the page
        // to ask for where it was.
        assertTrue(AppHarness.idleUntil { list.hotActivityAdapter!!.itemCount == 12 })
    }

    @Test
    fun nearestFirstSortsByTheDistanceFromWhereTheUserIs() {
        val app = RuntimeEnvironment.getApplication()
        // Fine location is granted first so that the app may read the simulated fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // At Qiandao Lake, where the third activity is.
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 29.605
            longitude = 119.042
            time = System.currentTimeMillis()
        })
        AppHarness.route("/homeModule/HotActivitiesActivity").navigation()
        val list = (AppHarness.followStarted() as FragmentActivity).supportFragmentManager.fragments[0] as MainHotActivitiesFragment
        assertTrue(AppHarness.idleUntil { list.hotActivityAdapter!!.itemCount == 10 })
        // Before any sort is chosen, 茶园采风2 comes first whatever the location is.
        assertEquals("茶园采风2", list.hotActivityAdapter!!.getData()[0].name)
        // What the sort popup's 距离最近 does.
        SortSelectCallback(list).select(ValueKeyBean("距离最近", "2"))
        // After the distance sort, 千岛湖徒步 comes first because it is the activity at the simulated
        // point. firstOrNull keeps the check false instead of throwing while the list is empty
        // during a reload.
        assertTrue(AppHarness.idleUntil { list.hotActivityAdapter!!.getData().firstOrNull()?.name == "千岛湖徒步" })
    }

    @Test
    fun newestPublishedFirstListsByThePublishTime() {
        // Replaces the activities table with three rows that differ in publishTime. Each id is
        // also appended to the text of the use times.
        AppHarness.startServer(AppHarness.data { store ->
            store.getAsJsonObject("tables").add("activities", JsonArray().apply {
                // The rows are listed by id, not by publish time, so the expected order 最新, 居中,
                // 早发布 can only come from sorting on publishTime.
                for ((id, name, published) in listOf(listOf("1", "早发布", "2026-11-01"), listOf("2", "最新", "2026-11-20"), listOf("3", "居中", "2026-11-10"))) {
                    add(JsonParser.parseString("""{"id": "$id", "name": "$name", "address": "杭州", "classifyName": "演出", "money": "0", "realImages": "",
                        "resourceNameStr": "", "useStartTime": "2026-12-1$id", "useEndTime": "2026-12-1$id", "publishTime": "$published 10:00:00"}"""))
                }
            })
        })
        AppHarness.route("/homeModule/HotActivitiesActivity").navigation()
        val page = AppHarness.followStarted() as FragmentActivity
        val list = page.supportFragmentManager.fragments[0] as MainHotActivitiesFragment
        val names = { list.hotActivityAdapter!!.getData().map { it.name } }
        assertTrue(AppHarness.idleUntil { names() == listOf("最新", "居中", "早发布") })
        // The sort button shows 最新发布 although no sort was picked, so that is the default sort.
        assertEquals("最新发布", list.mBinding.tvSort.text.toString())
    }

    @Test
    fun anotherSortAfterLoadingMoreListsFromTheFirstPage() {
        AppHarness.route("/homeModule/HotActivitiesActivity").navigation()
        val list = (AppHarness.followStarted() as FragmentActivity).supportFragmentManager.fragments[0] as MainHotActivitiesFragment
        val names = { list.hotActivityAdapter!!.getData().map { it.name } }
        assertTrue(AppHarness.idleUntil { names().size == 10 })
        // What the refresh layout's load-more does: the next page, added below.
        list.mModel.mActivityCurrPage++
        list.mModel.getActivityList()
        assertTrue(AppHarness.idleUntil { names().size == 12 })
        // What the sort popup's 最新发布 does: the whole list again, newest published first.
        SortSelectCallback(list).select(ValueKeyBean("最新发布", "1"))
        // After paging to 12 rows, picking a sort gives exactly 10 rows with 茶园采风2 on top. The
        // sort therefore went back to the first page and replaced the rows rather than adding to
        // them.
        assertTrue(AppHarness.idleUntil { names().size == 10 && names()[0] == "茶园采风2" })
    }
}
