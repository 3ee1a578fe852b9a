/*
 * Reaches the club list through the resource route with the COMMUNITY segment, waits for the
 * server's three clubs, and taps the first row. It then checks that the club page opened shows
 * that club's name, address and phone from the server's data.
 */
package com.dravevel.travelCultureModule

import androidx.databinding.DataBindingUtil
import com.dravevel.mainmodule.databinding.ItemClubBinding
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.clubActivity.ClubActicity
import com.dravevel.travelCultureModule.clubActivity.ClubInfoActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class ClubInfoTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun clubRowOpensTheClubsPage() {
        AppHarness.route("/homeModule/resource/COMMUNITY").navigation()
        val list = AppHarness.followStarted() as ClubActicity
        assertTrue(AppHarness.idleUntil { list.adapter.itemCount == 3 })
        // The holder exists only for a laid-out row, and the wait for three items makes row 0
        // available. The tap goes to the binding's llItemClub layout, the view this test relies on
        // to open the page.
        val row = list.mBinding.rvClub.findViewHolderForAdapterPosition(0)!!.itemView
        DataBindingUtil.getBinding<ItemClubBinding>(row)!!.llItemClub.performClick()
        val page = AppHarness.followStarted() as ClubInfoActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).containsAll(listOf("西湖摄影社", "杭州市西湖区北山街1号", "0571-88880001")) })
    }
}
