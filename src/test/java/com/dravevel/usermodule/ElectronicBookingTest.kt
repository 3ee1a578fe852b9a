/*
 * Tests the booking page for ticket 1: its name, period and count, a calendar where only days
 * inside the period can be picked, and the booking fragment a picked day brings up. The second
 * test builds the page itself from the intent the router started. After a pick it recreates the
 * page, which must show the ticket again. findGrids walks the view tree depth-first and collects
 * every GridLayout, and the first one found is used as December.
 */
package com.dravevel.usermodule

import android.widget.GridLayout
import android.widget.TextView
import com.dravevel.baselib.utils.SPUtils
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.usermodule.ui.consume.ElectronicBookingActivity
import com.dravevel.usermodule.ui.consume.ElectronicBookingFragment
import com.dravevel.usermodule.view.NumberOperateView
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class ElectronicBookingTest {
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
    fun showsTheTicketAndItsPeriodThenBooksAPickedDay() {
        AppHarness.signIn()

        AppHarness.route("/userModule/ElectronicBookingActivity").withInt("id", 1).navigation()
        val page = AppHarness.followStarted() as ElectronicBookingActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("都江堰景区门票") })
        // The period runs from 2026-12-20 to 2027-01-10. So in December the 19th falls before it
        // and the 25th inside it.
        assertTrue(AppHarness.texts(page).containsAll(listOf("2026-12-20 至 2027-01-10", "2")))

        // Days outside the period can't be picked; the 25th of December can.
        val december = page.findViewById<android.view.ViewGroup>(R.id.fl_calender).let { findGrids(it) }.first()
        val days = (0 until december.childCount).map { december.getChildAt(it) as TextView }
        assertTrue(!days.first { it.text == "19" }.isEnabled)
        days.first { it.text == "25" }.performClick()
        AppHarness.idleUntil(1.0)
        val booking = page.supportFragmentManager.fragments.last() as ElectronicBookingFragment
        // isShown is true only when the count view and all its parents are visible, so it also
        // shows the fragment is on screen.
        assertTrue(booking.view!!.findViewById<NumberOperateView>(R.id.validNumber).isShown)
    }

    @Test
    fun thePageWithAPickedDaysBookingIsMadeAgain() {
        AppHarness.signIn()
        AppHarness.route("/userModule/ElectronicBookingActivity").withInt("id", 1).navigation()
        // The router's intent is taken from the application shadow and given to buildActivity.
        // This keeps the controller, so recreate can be called on it.
        val page = Robolectric.buildActivity(ElectronicBookingActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page.get()).contains("都江堰景区门票") })
        val december = findGrids(page.get().findViewById(R.id.fl_calender)).first()
        (0 until december.childCount).map { december.getChildAt(it) as TextView }.first { it.text == "25" }.performClick()
        AppHarness.idleUntil(1.0)
        // As on a rotation: the system makes the page and its fragments again, each through its no-arg constructor.
        page.recreate()
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page.get()).contains("都江堰景区门票") })
    }

    /**
     * Children are visited in order, so .first() takes the grid that comes earliest in the tree.
     */
    private fun findGrids(view: android.view.View): List<GridLayout> = when (view) {
        is GridLayout -> listOf(view)
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { findGrids(view.getChildAt(it)) }
        else -> emptyList()
    }
}
