/*
 * Routes to the slow-live detail page with a spot id and name, and checks that the page receives
 * the id as an Int and shows the name. The path and both extra keys must match what the page
 * reads.
 */
package com.dravevel.slowLiveModule

import com.dravevel.slowLiveModule.liveDetail.SlowLiveDetailActivity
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
class SlowLiveDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() {
        AppHarness.stop()
    }

    @Test
    fun theRouteOpensTheSpotsLiveTitledWithItsName() {
        // navigation() only queues the start; idleUntil below waits for it.
        AppHarness.route("/slowLiveModule/slowLiveDetailActivity").withInt("scenicSpotsId", 7)
            .withString("scenicSpotsName", "云台山").navigation()
        assertTrue(AppHarness.idleUntil { AppHarness.hasStarted() })
        val page = AppHarness.followStarted() as SlowLiveDetailActivity
        // withInt put the id as an int extra, so the page's field reads 7.
        assertEquals(7, page.scenicSpotsId)
        assertTrue(AppHarness.texts(page).contains("云台山"))
    }
}
