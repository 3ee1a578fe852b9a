/*
 * Checks the signed-in user's ticket list. The first tab shows two tickets and not a third, tab 3
 * drops the first ticket, and going back to tab 0 shows it again. Clicking the first row's use
 * button must open ElectronicBookingActivity showing that ticket. setUp empties the token and
 * tearDown clears all preferences, so no sign-in carries into the next test.
 */
package com.dravevel.usermodule

import android.widget.TextView
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.usermodule.ui.consume.ConsumeListActivity
import com.dravevel.usermodule.ui.consume.ElectronicBookingActivity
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
class ConsumeListTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
        SPUtils.getInstance().put("token", "")
    }

    @After
    fun tearDown() {
        SPUtils.getInstance().clear()
        AppHarness.stop()
    }

    @Test
    fun listsTheUsersTicketsByStatusAndOpensABooking() {
        AppHarness.signIn()

        AppHarness.route("/userModule/ConsumeListActivity").navigation()
        val page = AppHarness.followStarted() as ConsumeListActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("都江堰景区门票", "青城山索道票")) })
        assertFalse(AppHarness.texts(page).contains("宽窄巷子文化体验"))

        val tabs = page.mBinding.commonTab
        // Tabs are reached by child index. For tab 3 the test only checks that the first ticket is
        // gone, not what else it shows.
        tabs.getChildAt(3).performClick()
        assertTrue(AppHarness.idleUntil { !AppHarness.texts(page).contains("都江堰景区门票") })
        tabs.getChildAt(0).performClick()
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("都江堰景区门票") })

        // Row 0 is the first visible row after the return to tab 0, the one holding "都江堰景区门票".
        page.mBinding.mRecyclerView.getChildAt(0).findViewById<TextView>(R.id.tv_use).performClick()
        val booking = AppHarness.followStarted() as ElectronicBookingActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(booking).contains("都江堰景区门票") })
    }
}
