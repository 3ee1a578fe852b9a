/*
 * Tests BranchListActivity, opened by its ARouter route, against the test server: the default
 * data's brand is shown, and with two brands added the gallery, the change button and a tapped
 * gallery item choose which brand's name and introduction are shown. setUp starts the default
 * server and the second test starts it again with the edited data; tearDown stops it.
 */
package com.dravevel.travelCultureModule

import com.dravevel.testing.AppHarness
import com.google.gson.JsonParser
import com.dravevel.testing.ShadowClassUtils
import com.dravevel.travelCultureModule.branches.BranchListActivity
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
class BranchListTest {
    @Before
    fun setUp() {
        AppHarness.startServer()
    }

    @After
    fun tearDown() = AppHarness.stop()

    @Test
    fun routeShowsTheServersBrand() {
        AppHarness.route("/homeModule/BranchListsActivity").navigation()
        val page = AppHarness.followStarted() as BranchListActivity
        assertTrue(AppHarness.idleUntil { AppHarness.texts(page).contains("西湖文化") })
    }

    @Test
    fun galleryHoldsTheBrandsAndTheChangeButtonAndATapChooseOne() {
        // Two brands are added after the one in the data, which gives three in order: 西湖文化, 运河人家,
        // 江南茶乡.
        AppHarness.startServer(AppHarness.data { root ->
            root.getAsJsonObject("tables").getAsJsonArray("brands").apply {
                add(JsonParser.parseString("""{"id": "2", "name": "运河人家", "introduce": "运河两岸的街巷。", "scenicCount": "4"}"""))
                add(JsonParser.parseString("""{"id": "3", "name": "江南茶乡", "introduce": "茶园与茶村。", "scenicCount": "6"}"""))
            }
        })
        AppHarness.route("/homeModule/BranchListsActivity").navigation()
        val page = AppHarness.followStarted() as BranchListActivity
        // The test waits until the gallery's adapter holds all three brands.
        assertTrue(AppHarness.idleUntil { page.mBinding.xBranchGallery.adapter?.itemCount == 3 })
        assertTrue(AppHarness.texts(page.mBinding.xBranchGallery).containsAll(listOf("西湖文化", "运河人家", "江南茶乡")))
        // The change button moves from the first brand, index 0, to the next one, index 1, and the
        // name and introduction follow it.
        page.mBinding.ivBrandChange.performClick()
        assertEquals("运河人家", page.mBinding.tvBranchName.text.toString())
        assertEquals("运河两岸的街巷。", page.mBinding.viewProfile.text.toString())
        // Tapping the gallery item at position 2 selects 江南茶乡 directly.
        page.mBinding.xBranchGallery.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals("江南茶乡", page.mBinding.tvBranchName.text.toString())
        // From the last brand, index 2, the change button goes round to index 0, 西湖文化.
        page.mBinding.ivBrandChange.performClick()
        assertEquals("西湖文化", page.mBinding.tvBranchName.text.toString())
    }
}
