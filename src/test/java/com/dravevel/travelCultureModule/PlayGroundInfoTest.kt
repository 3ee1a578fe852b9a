/*
 * Checks PlayGroundInfoActivity, both when reached from the detail page's status tap and when its
 * route names a playground the server does not hold. In the first case the info page shows the
 * playground's name; in the second it keeps its own title.
 */
package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.playground.PlayGroundDetailActivity
import com.dravevel.travelCultureModule.playground.PlayGroundInfoActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.dravevel.mainmodule.R

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class PlayGroundInfoTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun playgroundsStatusTapShowsItsInformation() {
        AppHarness.route("/homeModule/PlayGroundDetailActivity").withString("id", "1").navigation()
        val detail = AppHarness.followStarted() as PlayGroundDetailActivity
        // The detail's title is awaited so that the status tap acts on a loaded playground.
        assertTrue(AppHarness.idleUntil { detail.titleContent == "欢乐谷游乐场" })
        detail.mBinding.tvStatus.performClick()
        val page = AppHarness.followStarted() as PlayGroundInfoActivity
        // The info page loads the same playground and takes its name as its title.
        assertTrue(AppHarness.idleUntil { page.titleContent == "欢乐谷游乐场" })
        assertEquals("欢乐谷游乐场", page.mBinding.tvName.text.toString())
    }

    @Test
    fun aPlaygroundTheServerDoesNotHoldLeavesThePageUnderItsOwnTitle() {
        // This route takes its id as an Int extra, unlike the detail route's string id.
        AppHarness.route("/homeModule/PlayGroundInfoActivity").withInt("id", 999).navigation()
        val page = AppHarness.followStarted() as PlayGroundInfoActivity
        // mError turning non-null shows that the failed load was reported.
        assertTrue(AppHarness.idleUntil { page.mModel.mError.value != null })
        // Idles without a condition so that any work still posted by the error handling runs
        // before the title is read.
        AppHarness.idleUntil(0.5)
        // When no playground loads, the title stays the screen's own string resource.
        assertEquals(page.getString(R.string.playground_info_title), page.titleContent)
    }
}
