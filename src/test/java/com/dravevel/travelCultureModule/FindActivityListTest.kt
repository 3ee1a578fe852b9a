/*
 * Opens a specialty detail page by route, taps the count text in its activity section, and checks
 * that the activity list it opens shows an activity tied to that specialty.
 */
package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.resource.FindActivityListActivity
import com.dravevel.travelCultureModule.specialty.SpecialtyDetailActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class FindActivityListTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun specialtysMoreActivitiesTapListsItsActivities() {
        AppHarness.route("/homeModule/SpecialDetailActivity").withString("id", "1").navigation()
        val specialty = AppHarness.followStarted() as SpecialtyDetailActivity
        // The tap waits until the specialty's name is shown, so it lands on a page that already
        // has its data.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(specialty).contains("西湖龙井") })
        specialty.mBinding.ilActivity.tvReplayNum.performClick()
        val page = AppHarness.followStarted() as FindActivityListActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("龙井问茶") })
    }
}
