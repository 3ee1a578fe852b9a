package com.dravevel.travelCultureModule.contentActivity

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.travelCultureModule.clubActivity.bean.ClubZixunBean

/**
 * The content list of a resource (linksResourceType, linksResourceId) in the newer row style.
 */
class ContentNewActivity : ContentActivity() {
    override fun createAdapter(): RecyclerViewAdapter<*, ClubZixunBean> = ConentNewLsAdapter(this)
}
