/*
 * Launches the content list with a channel code and a title. It checks the page title, the order
 * of items by id, and which rows use the big-image layout.
 */
package com.dravevel.travelCultureModule

import android.content.Intent
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.dravevel.mainmodule.databinding.ItemContentLsBinding
import com.dravevel.testing.AppHarness
import com.dravevel.travelCultureModule.contentActivity.ContentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContentListTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun listsTheChannelNewestFirstWithOneBigRowADay() {
        val intent = Intent(RuntimeEnvironment.getApplication(), ContentActivity::class.java)
            .putExtra("channelCode", "lineChannel").putExtra("topTitle", "线路资讯")
        val page = AppHarness.launch(intent) as ContentActivity
        assertTrue(AppHarness.idleUntil { page.adapter.itemCount == 3 })
        assertEquals("线路资讯", page.title)
        // The ids come back as 2, 1, 3, so the list is ordered newest first, not by id.
        assertEquals(listOf(2, 1, 3), page.adapter.getData().map { it.id })
        val rows = (0 until 3).map { page.mBinding.rvContent.findViewHolderForAdapterPosition(it)!!.itemView }
        // A row counts as big when its binding's llBigImgContent is visible. All three rows must
        // be laid out for their holders to exist.
        val big = rows.map { (androidx.databinding.DataBindingUtil.getBinding<ItemContentLsBinding>(it)!!).llBigImgContent.visibility == View.VISIBLE }
        // 2 and 1 share 2026-12-10: the second of that day takes the small row; 3 starts a new day.
        assertEquals(listOf(true, false, true), big)
    }
}
