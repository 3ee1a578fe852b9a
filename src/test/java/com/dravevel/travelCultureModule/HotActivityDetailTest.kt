package com.dravevel.travelCultureModule

import androidx.fragment.app.FragmentActivity
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.hotActivity.MainHotActivitiesFragment
import com.dravevel.travelCultureModule.hotActivity.detail.HotActivityDetailActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class HotActivityDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun activityRowOpensItsDetail() {
        AppHarness.route("/homeModule/HotActivitiesActivity").navigation()
        val list = (AppHarness.followStarted() as FragmentActivity).supportFragmentManager.fragments[0] as MainHotActivitiesFragment
        assertTrue(AppHarness.idleUntil { list.hotActivityAdapter!!.itemCount > 0 })
        val first = list.hotActivityAdapter!!.data[0]
        list.mBinding.rvActivity.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val page = AppHarness.followStarted() as HotActivityDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains(first.name) })
    }
}
