/*
 * Drives the robot screen: its key list loads from the harness server, tapping a key lists the
 * resources that hold it, and tapping a resource opens its detail page. Views are found by id on
 * the activity and checked through the texts the screen renders.
 */
package com.dravevel.travelCultureModule

import androidx.recyclerview.widget.RecyclerView
import com.dravevel.mainmodule.R
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.itrobot.ItRobotActivity
import com.dravevel.travelCultureModule.resource.ScenicDetailActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class ItRobotTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun aKeyShowsTheResourcesThatHoldItAndOneOpensItsPage() {
        AppHarness.route("/homeModule/ItRobotActivity").navigation()
        val robot = AppHarness.followStarted() as ItRobotActivity
        // All three keys come from the server, so this wait covers the key request.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(robot).containsAll(listOf("西湖", "民宿", "乐园")) })
        robot.findViewById<RecyclerView>(R.id.rv_robot_keys)
            .findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The first key matches two resources in the demo data.
        assertTrue(AppHarness.idleUntil { robot.resourceAdapter.itemCount == 2 })
        // The price is checked exactly as the screen renders it, including its decimal part.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(robot).containsAll(listOf("西湖国宾馆", "680.0")) })
        val rows = robot.findViewById<RecyclerView>(R.id.rv_robot_resources)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // followStarted returns the screen that the row tap started, which must be the scenic
        // detail page.
        assertTrue(AppHarness.followStarted() is ScenicDetailActivity)
    }
}
