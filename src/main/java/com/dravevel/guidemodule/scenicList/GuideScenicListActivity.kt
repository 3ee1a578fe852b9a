/*
 * Lists the scenic areas by name in a plain ListView and, on a tap, opens the tour map with that
 * area's id as tourId.
 */
package com.dravevel.guidemodule.scenicList

import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.extend.excute
import com.dravevel.guidemodule.R
import com.dravevel.guidemodule.bean.GuideScenicDetailBean
import com.dravevel.guidemodule.net.GuideRepository

/** The scenic areas with a guided tour (route /guideModule/GuideScenicListActivity, opened from the tour map); a row opens its tour map. */
class GuideScenicListActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.guide_scenic_list_title)
        val list = ListView(this)
        setContentView(list)
        // The list stays empty until the request answers.
        GuideRepository.service.getScenicList().excute(object : BaseObserver<GuideScenicDetailBean>() {
            override fun onSuccess(response: BaseResponse<GuideScenicDetailBean>) {
                // Missing datas gives an empty list, so no rows.
                val scenics = response.datas.orEmpty()
                list.adapter = ArrayAdapter(this@GuideScenicListActivity, android.R.layout.simple_list_item_1, scenics.map { it.name })
                // The adapter was built from scenics in order, so a row's position indexes the
                // same area here.
                list.setOnItemClickListener { _, _, position, _ ->
                    ARouter.getInstance().build("/guideModule/GuideTourMapActivity").withString("tourId", scenics[position].id).navigation()
                }
            }
        })
    }
}
