/*
 * Checks the activities map against the list it is opened from. The list is the first fragment of
 * the routed activity, and its map button starts the map page. The map must add one marker per
 * listed activity, with the same names in the same order, and this also holds after a classify tab
 * narrows the list. Tapping a marker fills the card with that activity's name, remaining places
 * and date range and moves the map target to the marker. Tapping the card opens the detail page
 * with the activity's id.
 */
package com.dravevel.travelCultureModule

import androidx.fragment.app.FragmentActivity
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.hotActivity.MainHotActivitiesFragment
import com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivity
import com.dravevel.travelCultureModule.hotActivity.map.HotActivitiesMapModelActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class HotActivitiesMapModelTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun listsMapButtonShowsItsActivitiesAsMarkersAndTheTappedOnesCard() {
        AppHarness.route("/homeModule/HotActivitiesActivity").navigation()
        val list = (AppHarness.followStarted() as FragmentActivity).supportFragmentManager.fragments[0] as MainHotActivitiesFragment
        assertTrue(AppHarness.idleUntil { list.hotActivityAdapter!!.itemCount == 10 })
        list.mBinding.ivMap.performClick()
        val page = AppHarness.followStarted() as HotActivitiesMapModelActivity
        val map = page.mapView.getaMap()
        assertTrue(AppHarness.idleUntil { map.addedMarkers.size == 10 && "茶园采风2" in AppHarness.texts(page) })
        assertEquals(list.hotActivityAdapter!!.data.map { it.name }, map.addedMarkers.map { it.title })

        val marker = map.addedMarkers.first { it.title == "千岛湖徒步2" }
        map.onMarkerClickListener.onMarkerClick(marker)
        // The card's pending bindings are run by hand so its texts are current when they are read.
        page.card.executePendingBindings()
        assertTrue(AppHarness.texts(page).containsAll(listOf("千岛湖徒步2", "剩余 27/50", "2026-12-17 至 2026-12-17")))
        // Only latitude is compared, with a tolerance of zero, so the target must match the marker
        // exactly.
        assertEquals(marker.position.latitude, map.target.latitude, 0.0)
        page.card.root.performClick()
        assertEquals("308", (AppHarness.followStarted() as HotActivityDetailActivity).intent.getStringExtra("id"))
    }

    @Test
    fun mapTakesTheListsFilters() {
        AppHarness.route("/homeModule/HotActivitiesActivity").navigation()
        val list = (AppHarness.followStarted() as FragmentActivity).supportFragmentManager.fragments[0] as MainHotActivitiesFragment
        assertTrue(AppHarness.idleUntil { list.hotActivityAdapter!!.itemCount == 10 && list.classifyAdapter.itemCount == 3 })
        // Tab 1 cuts the list from 10 to 4 before the map opens, so 4 markers show that the map
        // takes the filtered list and not the full one.
        list.mBinding.rvActivityTypes.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(AppHarness.idleUntil { list.hotActivityAdapter!!.itemCount == 4 })
        list.mBinding.ivMap.performClick()
        val map = (AppHarness.followStarted() as HotActivitiesMapModelActivity).mapView.getaMap()
        assertTrue(AppHarness.idleUntil { map.addedMarkers.size == 4 })
        assertEquals(list.hotActivityAdapter!!.data.map { it.name }, map.addedMarkers.map { it.title })
    }
}
