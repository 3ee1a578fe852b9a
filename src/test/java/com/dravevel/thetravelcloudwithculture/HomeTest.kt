package com.dravevel.thetravelcloudwithculture

import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.thetravelcloudwithculture.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class HomeTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun homeTabShowsTheServersMenusCityTopicsLinesAndStories() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val wanted = listOf("景区", "酒店", "乌鲁木齐", "最美秋色", "我的家乡味道", "自驾", "独库公路自驾", "夏塔徒步", "天池一日游", "喀什古城攻略")
        AppHarness.idleUntil(10.0) { AppHarness.texts(main).containsAll(wanted) }
        assertTrue(AppHarness.texts(main).containsAll(wanted))
    }
}
