/*
 * Opens items of the line channel's content list and checks that a text item leads to the info
 * page and an image item leads to the picture page. Both tests go through open(), which launches
 * the list, waits for its three items and taps a row by adapter position. Positions 0 and 1
 * therefore depend on the order in which the list shows the server's items.
 */
package com.dravevel.travelCultureModule

import android.content.Intent
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.contentActivity.ContentActivity
import com.dravevel.travelCultureModule.contentActivity.ContentImgActivity
import com.dravevel.travelCultureModule.contentActivity.ContentInfoActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowClassUtils::class], instrumentedPackages = ["com.alibaba.android.arouter.utils"])
class ContentDetailTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    /** Taps the list's row of that position and follows the page it opens. */
    private fun open(position: Int): android.app.Activity {
        val intent = Intent(RuntimeEnvironment.getApplication(), ContentActivity::class.java).putExtra("channelCode", "lineChannel")
        val list = AppHarness.launch(intent) as ContentActivity
        assertTrue(AppHarness.idleUntil { list.adapter.itemCount == 3 })
        // A holder is returned only for a laid-out row. The wait for three items makes the tapped
        // position available.
        list.mBinding.rvContent.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return AppHarness.followStarted()!!
    }

    @Test
    fun textItemOpensItsInfoPage() {
        val page = open(0) as ContentInfoActivity
        assertTrue(AppHarness.idleUntil { page.mBinding.tvContentTitle.text == "灵隐寺冬季开放时间调整" })
        assertEquals("资讯详情", page.title)
        assertEquals("灵隐寺", page.mBinding.tvContentLy.text.toString())
    }

    @Test
    fun imageItemOpensItsPicturesOneAPage() {
        val page = open(1) as ContentImgActivity
        // tvCiImgAll shows the total after a slash, so "/2" means two pictures. Moving the pager
        // to index 1 makes tvCiImgCur show 2, which is a one-based count.
        assertTrue(AppHarness.idleUntil { page.mBinding.tvCiImgAll.text == "/2" })
        page.mBinding.vpCiiImg.currentItem = 1
        assertEquals("2", page.mBinding.tvCiImgCur.text.toString())
    }
}
