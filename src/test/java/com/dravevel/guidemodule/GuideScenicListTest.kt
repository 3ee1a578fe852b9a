/*
 * Opens the scenic list by calling the tour map's list click listener directly. It checks that the
 * server's tour areas are listed and that tapping one starts the tour map with that area's tourId.
 */
package com.dravevel.guidemodule

import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import com.dravevel.guidemodule.guideTourMap.GuideTourMapActivity
import com.dravevel.guidemodule.guideTourMap.ScenicListNavigateClickListener
import com.dravevel.guidemodule.scenicList.GuideScenicListActivity
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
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

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class GuideScenicListTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun tourMapsScenicListTapListsTheServersTourAreasEachOpeningItsMap() {
        // Any view serves as the click source; the listener itself starts the list page.
        ScenicListNavigateClickListener.onClick(View(RuntimeEnvironment.getApplication()))
        val page = AppHarness.followStarted() as GuideScenicListActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("西湖风景区", "灵隐寺")) })

        // The ListView is taken as the content's top-level view, and the tap below goes to its
        // second row.
        val list = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ListView
        // Row 1 is the second area, whose tourId is 2.
        list.performItemClick(list.getChildAt(1), 1, 1)
        // The started intent is read from the application's started-activity queue, not through
        // the harness.
        val map = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(GuideTourMapActivity::class.java.name, map.component!!.className)
        assertEquals("2", map.getStringExtra("tourId"))
    }
}
