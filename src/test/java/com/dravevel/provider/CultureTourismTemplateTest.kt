/*
 * Binds one title template and two brands into the culture-tourism view holders. It then lays each
 * holder's root out at phone width on a bare activity and compares the visible texts in tree
 * order. Holders one and four are bound twice, so any row left over from the first bind would show
 * up in the list.
 */
package com.dravevel.provider

import android.app.Activity
import android.view.View
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.bean.HomeBranchBean
import com.dravevel.provider.databinding.ItemCultureTourismFourStyleBinding
import com.dravevel.provider.databinding.ItemCultureTourismStyleBinding
import com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder.CultureTourismViewHolderFour
import com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder.CultureTourismViewHolderOne
import com.dravevel.provider.uiTemplate.titleBar.culturetourism.holder.CultureTourismViewHolderThree
import com.dravevel.testing.AppHarness
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Each title-bar template shows its template's title over its brands, and binding again replaces both. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CultureTourismTemplateTest {
    /**
     * A plain Activity only gives the roots a window, so texts can read them.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val template = CommonTemlate(mainTitle = "文旅品牌", mainTitleType = "word")
    /**
     * The first brand has a slogan and the second none, so a slogan appears once in the expected
     * lists.
     */
    private val brands = mutableListOf(HomeBranchBean(id = "1", name = "熊猫家园", slogan = "萌宠之乡"), HomeBranchBean(id = "2", name = "古蜀文明"))

    /**
     * The root is measured at exactly 1080 wide and at most 1920 tall, then laid out at its
     * measured height, so child lists lay out their rows before the tree is walked.
     */
    private fun shown(root: View): List<String> {
        activity.setContentView(root)
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        root.layout(0, 0, 1080, root.measuredHeight)
        return AppHarness.texts(root)
    }

    @Test
    fun holdersShowTheTitleAndTheBrands() {
        val one = ItemCultureTourismStyleBinding.inflate(activity.layoutInflater, null, false)
        // Bound twice; each title and brand is still expected exactly once.
        CultureTourismViewHolderOne(one).run { bindDataToUI(template, brands); bindDataToUI(template, brands) }
        assertEquals(listOf("文旅品牌", "熊猫家园", "萌宠之乡", "古蜀文明"), shown(one.root))

        val three = ItemCultureTourismStyleBinding.inflate(activity.layoutInflater, null, false)
        CultureTourismViewHolderThree(three).bindDataToUI(template, brands)
        // Holder three uses the same style binding as holder one and shows the same texts.
        assertEquals(listOf("文旅品牌", "熊猫家园", "萌宠之乡", "古蜀文明"), shown(three.root))

        val four = ItemCultureTourismFourStyleBinding.inflate(activity.layoutInflater, null, false)
        CultureTourismViewHolderFour(four).run { bindDataToUI(template, brands); bindDataToUI(template, brands) }
        // The four-style layout shows no slogan, so the same two brands give only their names.
        assertEquals(listOf("文旅品牌", "熊猫家园", "古蜀文明"), shown(four.root))
    }
}
