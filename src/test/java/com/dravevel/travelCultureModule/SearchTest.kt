/*
 * Follows search from the click action that opens SearchActivity to a result's detail page. The
 * query 西, submitted as an IME search action, must return exactly the two spots 西湖 and 西溪湿地, in
 * that order. Tapping the second result opens its ScenicDetailActivity, whose loaded name is then
 * awaited.
 */
package com.dravevel.travelCultureModule

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.dravevel.mainmodule.R
import com.dravevel.testing.AppHarness
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.hotActivity.OpenSearchClickAction
import com.dravevel.travelCultureModule.resource.ScenicDetailActivity
import com.dravevel.travelCultureModule.search.SearchActivity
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
class SearchTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun searchTapOpensTheSearchWhichFindsSpotsByNameAndOpensTheirDetail() {
        // Creating the action is enough to start the search page; no view is clicked.
        OpenSearchClickAction()
        val page = AppHarness.followStarted() as SearchActivity
        val words = page.findViewById<EditText>(R.id.et_search)
        words.setText("西")
        // IME_ACTION_SEARCH submits the query as the keyboard's search key would.
        words.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(AppHarness.idleUntil { page.results.size == 2 })
        assertEquals(listOf("西湖", "西溪湿地"), page.results.map { it.name })

        // A result opens its spot's detail, from the same store.
        page.list.measure(0, 0)
        // Measuring and laying the list out by hand at 1000 px square makes it create row views,
        // so getChildAt(1) returns the second result's row.
        page.list.layout(0, 0, 1000, 1000)
        // Row 1 is 西溪湿地, the second result.
        page.list.getChildAt(1).performClick()
        val detail = AppHarness.followStarted() as ScenicDetailActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(detail).contains("西溪湿地") })
    }
}
