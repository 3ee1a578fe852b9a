/*
 * Robolectric tests of the tour map and tour mode pages for tour 1 from the harness server. They
 * check which spots become markers, how tabs and type menus change them, the ground overlay
 * painted over the map, the line-tour animation, and what a spot without coordinates still shows.
 */
package com.dravevel.guidemodule

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dravevel.guidemodule.databinding.GuideFragmentGuideVpToiletNoImgBinding
import com.dravevel.guidemodule.guideTourMap.GuideTourMapActivity
import com.dravevel.guidemodule.guideTourMode.GuideTourModeActivity
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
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
class GuideTourTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun routeShowsTheToursSpotsOnItsPaintedMapAndEachTabItsOwn() {
        AppHarness.route("/guideModule/GuideTourMapActivity").withString("tourId", "1").navigation()
        val page = AppHarness.followStarted() as GuideTourMapActivity
        val map = page.mBinding.mapView.getaMap()
        // Waits for both the texts and the ground overlay before the markers are read.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("断桥残雪", "白堤东端，西湖十景之一", "游览线路")) && map.groundOverlays.isNotEmpty() })
        // Markers are added in this order for the default tab.
        assertEquals(listOf("断桥残雪", "雷峰塔", "花港观鱼"), map.addedMarkers.map { it.title })
        // The overlay's southwest corner is compared to within 1e-9 of latitude.
        assertEquals(30.22, map.groundOverlays[0].bounds.southwest.latitude, 1e-9)

        // Tab 3 swaps the markers for the line's stops, while the single ground overlay stays.
        page.mBinding.rvGuideTourResources.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        assertTrue(AppHarness.idleUntil { map.addedMarkers.map { it.title } == listOf("断桥残雪", "苏堤春晓", "雷峰塔") })
        assertEquals(1, map.groundOverlays.size)

        // Tab 1 leaves only the toilet marker.
        page.mBinding.rvGuideTourResources.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(AppHarness.idleUntil { map.addedMarkers.map { it.title } == listOf("断桥卫生间") })
    }

    @Test
    fun guideModesTypeMenuShowsOnlyTheChosenTypesSpotsOnTheAreasMapAndToiletsOnToiletCards() {
        AppHarness.route("/guideModule/GuideTourModeActivity").withString("tourId", "1").navigation()
        val page = AppHarness.followStarted() as GuideTourModeActivity
        val map = page.mBinding.mapView.getaMap()
        // The mode page starts with the same three spots and one overlay.
        assertTrue(AppHarness.idleUntil { map.addedMarkers.map { it.title } == listOf("断桥残雪", "雷峰塔", "花港观鱼") && map.groundOverlays.size == 1 })

        // The park type leaves only the parking marker, and the overlay stays.
        page.mBinding.llShowTypePark.performClick()
        assertTrue(AppHarness.idleUntil { map.addedMarkers.map { it.title } == listOf("北山街停车场") && map.groundOverlays.size == 1 })
        page.mBinding.llShowTypeToilet.performClick()
        // The toilet type shows its card numbered 1/1 and a single toilet marker.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("断桥卫生间", "1/1")) && map.addedMarkers.map { it.title } == listOf("断桥卫生间") })
        // The first card uses the toilet layout without an image.
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(page.mBinding.auVpGuide.getChildAt(0)) is GuideFragmentGuideVpToiletNoImgBinding)
    }

    @Test
    fun lineTourModeRouteWalksTheMarkerAlongTheLinesStops() {
        AppHarness.route("/guideModule/GuideTourModeActivity").withString("tourId", "1").withBoolean("isLineTourMode", true).navigation()
        val page = AppHarness.followStarted() as GuideTourModeActivity
        // Waits for the animation to stop and for three stop markers to be kept.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("断桥残雪", "线路起点", "景区")) && !page.isAnimationRun && page.markers.size() == 3 })
        // With the animation stopped, the moving point sits at latitude 30.2311.
        assertEquals(30.2311, page.movingPointOverlay.position.latitude, 1e-9)
        // The added markers are one titled 导览 followed by the three stops.
        assertEquals(listOf("导览", "断桥残雪", "苏堤春晓", "雷峰塔"), page.mBinding.mapView.getaMap().addedMarkers.map { it.title })
        assertEquals(1, page.mBinding.mapView.getaMap().groundOverlays.size)
    }

    @Test
    fun aSpotWithoutCoordinatesKeepsItsCardButNoMarkerOnBothMaps() {
        // The first guide spot gets empty coordinates.
        AppHarness.startServer(AppHarness.data { store ->
            store.getAsJsonObject("tables").getAsJsonArray("guideSpots")[0].asJsonObject.apply { addProperty("latitude", ""); addProperty("longitude", "") }
        })
        // Gives the device a location, which adds a 我的位置 marker.
        AppHarness.locate(30.25, 120.15, "杭州")
        AppHarness.route("/guideModule/GuideTourMapActivity").withString("tourId", "1").navigation()
        val tour = AppHarness.followStarted() as GuideTourMapActivity
        // The blanked spot has no marker, while the other two spots and the location marker are
        // there.
        assertTrue(AppHarness.idleUntil { tour.mBinding.mapView.getaMap().addedMarkers.map { it.title } == listOf("雷峰塔", "花港观鱼", "我的位置") })
        // Show-all-area moves the camera to latitude 30.2318.
        tour.mBinding.tvShowAllArea.performClick()
        assertEquals(30.2318, tour.mBinding.mapView.getaMap().target.latitude, 1e-9)

        AppHarness.route("/guideModule/GuideTourModeActivity").withString("tourId", "1").navigation()
        val page = AppHarness.followStarted() as GuideTourModeActivity
        assertTrue(AppHarness.idleUntil { page.mBinding.mapView.getaMap().addedMarkers.map { it.title }.contains("我的位置") })
        // Paging to card 1 and back to 0 selects the blanked spot again.
        page.mBinding.auVpGuide.currentItem = 1
        page.mBinding.auVpGuide.currentItem = 0
        // Its card still shows its name and text, and the camera goes to latitude 30.2311.
        assertTrue(AppHarness.texts(page).containsAll(listOf("断桥残雪", "白堤东端，西湖十景之一")))
        assertEquals(30.2311, page.mBinding.mapView.getaMap().target.latitude, 1e-9)
    }
}
