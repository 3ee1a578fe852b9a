/*
 * Launches the club list straight from an intent, waits for the server's three clubs, and checks a
 * row's name, its fans and views line and its follow label. It then types a search term and fires
 * the keyboard's search action, so the list narrows to the one matching club.
 */
package com.dravevel.travelCultureModule

import android.content.Intent
import android.view.inputmethod.EditorInfo
import org.robolectric.RuntimeEnvironment
import com.dravevel.testing.AppHarness
import com.dravevel.travelCultureModule.clubActivity.ClubActicity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClubListTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun listsTheClubsAndSearchesByName() {
        val page = AppHarness.launch(Intent(RuntimeEnvironment.getApplication(), ClubActicity::class.java)) as ClubActicity
        assertTrue(AppHarness.idleUntil { page.adapter.itemCount == 3 })
        assertTrue(AppHarness.texts(page).containsAll(listOf("西湖摄影社", "1粉丝 · 340浏览", "关注")))

        page.mBinding.etClubSearch.setText("古琴")
        // The search is sent as the IME search action, as a keyboard's search key would send it,
        // once the text is in place.
        page.mBinding.etClubSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(AppHarness.idleUntil { page.adapter.itemCount == 1 })
        assertEquals("古琴雅集", page.adapter.getData()[0].name)
    }
}
