/*
 * Opens the all-villages page by route and waits for the server's three villages, then for the
 * page heading and a village name to appear as text.
 */
package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.country.ui.CountryAllMoreActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class CountryAllMoreTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun theRouteShowsAllTheVillages() {
        AppHarness.route("/country/CountryAllMoreActivity").navigation()
        val list = AppHarness.followStarted() as CountryAllMoreActivity
        assertTrue(AppHarness.idleUntil { list.adapter.itemCount == 3 })
        // The heading 全部乡村 is checked together with a row's name, so both the title and the list
        // content are in place.
        assertTrue(AppHarness.idleUntil { AppHarness.texts(list).containsAll(listOf("全部乡村", "龙井村")) })
    }
}
