/*
 * Invokes the travel culture module's bus-query click handler as a caller would, and checks that
 * it opens the service module's bus query page showing its heading. The server replacement is
 * started before the test, and the server and router state are reset after it.
 */
package com.dravevel.servicemodule

import com.dravevel.servicemodule.ui.QueryBusActivity
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.country.ui.QueryBusClickLambda
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class QueryBusTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() {
        AppHarness.stop()
    }

    @Test
    fun aCallersQueryBusTapOpensTheBusQuery() {
        QueryBusClickLambda().invoke()
        // The start may come through the router later, so the looper runs until an activity is
        // queued before it is followed.
        assertTrue(AppHarness.idleUntil { AppHarness.hasStarted() })
        val page = AppHarness.followStarted() as QueryBusActivity
        assertTrue(AppHarness.texts(page).contains("公交查询"))
    }
}
