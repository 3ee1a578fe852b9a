/*
 * Covers the two ways into ScenicMapModelActivity. From the scenic list's map toggle, the page
 * lists the server's spots and adds a map marker for each. From the specialty list of region
 * 330106, it lists that region's specialties and no spot. Both tests poll idleUntil for the listed
 * texts, and the harness is stopped after each.
 */
package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.specialty.SpecialtyListActivity
import com.dravevel.travelCultureModule.resource.ScenicListActivity
import com.dravevel.travelCultureModule.resource.ScenicMapModelActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class ScenicMapModelTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun scenicListsMapModeTapShowsTheServersSpots() {
        AppHarness.route("/homeModule/resource/SCENIC").navigation()
        val list = AppHarness.followStarted() as ScenicListActivity
        list.mBinding.vTopScenicMapMode.performClick()
        val page = AppHarness.followStarted() as ScenicMapModelActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("西湖") })
        // Not polled: by the time the 西湖 text shows, a marker titled with that name must already
        // be among the markers added to the map.
        assertTrue(page.mapView.getaMap().addedMarkers.map { it.title }.contains("西湖"))
    }

    @Test
    fun specialtyListsMapButtonListsSpecialties() {
        AppHarness.route("/homeModule/SpecialListActivity").withString("region", "330106").navigation()
        val list = AppHarness.followStarted() as SpecialtyListActivity
        list.mBinding.ivMap.performClick()
        val page = AppHarness.followStarted() as ScenicMapModelActivity
        // Both specialties of region 330106 must be listed.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("西湖龙井", "杭州丝绸")) })
        // Checked after the specialties appear: the spot name is absent, so this mode lists
        // specialties only.
        assertFalse(AppHarness.texts(page).contains("西湖"))
    }
}
