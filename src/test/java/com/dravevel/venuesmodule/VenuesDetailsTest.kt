/*
 * Opens the venue details page through its route with a venue id, for a user who is not signed in,
 * and checks the loaded content. The first test waits for the venue, its order places and its
 * reservation anchor. The second reads what the introduction and traffic web views were given
 * through loadDataWithBaseURL.
 */
package com.dravevel.venuesmodule

import android.view.View
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.venuesmodule.activity.VenuesDetailsActivity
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
class VenuesDetailsTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun routeShowsTheServersVenueWithItsOrderPlacesAndAReservationAnchor() {
        // This route is navigated with the application as its context.
        AppHarness.route("/venuesModule/VenuesDetailsActivity").withString("id", "1")
            .navigation(RuntimeEnvironment.getApplication())
        assertTrue(AppHarness.idleUntil { AppHarness.hasStarted() })
        val page = AppHarness.followStarted() as VenuesDetailsActivity
        // The venue, its order places and its appointment days come by their own requests, in any order.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("大剧院售票处", "市文化馆", "文化馆小剧场", "预约")) })
        // The reservation anchor must be visible for venue 1.
        assertEquals(View.VISIBLE, page.mBinding.txtVenueReservation.visibility)
        // Exactly one quick-navigation entry is built for this venue.
        assertEquals(1, page.quickNavigationItem.size)
    }

    @Test
    fun introductionAndTrafficLoadIntoTheirWebViews() {
        AppHarness.route("/venuesModule/VenuesDetailsActivity").withString("id", "2")
            .navigation(RuntimeEnvironment.getApplication())
        val page = AppHarness.followStarted() as VenuesDetailsActivity
        // Only the traffic web view is polled; the content check below assumes the introduction
        // was loaded no later.
        assertTrue(AppHarness.idleUntil { shadowOf(page.mBinding.webVenuesDetailsTraffic).lastLoadDataWithBaseURL != null })
        assertTrue(shadowOf(page.mBinding.webVenuesDetailsContent).lastLoadDataWithBaseURL.data.contains("浙江美术馆常年展出书画与工艺美术。"))
        // Each web view's HTML data must carry venue 2's own text.
        assertTrue(shadowOf(page.mBinding.webVenuesDetailsTraffic).lastLoadDataWithBaseURL.data.contains("公交7路美术馆站"))
    }
}
