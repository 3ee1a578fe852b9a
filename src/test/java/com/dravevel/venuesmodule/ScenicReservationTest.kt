/*
 * Opens the scenic reservation page through its route for a signed-in user, with a spot id and a
 * date. The test then submits and expects the page to finish and a toast to confirm the booking.
 */
package com.dravevel.venuesmodule

import com.dravevel.baselib.utils.SPUtils
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.venuesmodule.activity.ScientReservationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class ScenicReservationTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
        SPUtils.getInstance().put("token", "")
        AppHarness.signIn()
    }

    @After
    fun tearDown() {
        SPUtils.getInstance().clear()
        AppHarness.stop()
    }

    @Test
    fun theRouteBooksTheSpotOnTheChosenDateForTheSignedInUser() {
        AppHarness.route("/venuesModule/ScenicReservationActivity").withString("scenicId", "7")
            .withString("selectDate", "2026-12-24").navigation()
        // Waits until a page has started, because followStarted needs one.
        assertTrue(AppHarness.idleUntil { AppHarness.hasStarted() })
        val page = AppHarness.followStarted() as ScientReservationActivity
        // The date passed in the route must appear among the page's texts.
        assertTrue(AppHarness.texts(page).contains("2026-12-24"))
        page.findViewById<android.view.View>(R.id.tv_scenic_reservation_submit).performClick()
        assertTrue(AppHarness.idleUntil { page.isFinishing })
        // The latest toast must have a custom view whose only text is 预约成功.
        assertEquals(listOf("预约成功"), AppHarness.texts(ShadowToast.getLatestToast().view!!))
    }
}
