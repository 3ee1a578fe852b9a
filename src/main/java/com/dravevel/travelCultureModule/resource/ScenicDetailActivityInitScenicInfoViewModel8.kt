package com.dravevel.travelCultureModule.resource

import androidx.lifecycle.Observer
import com.dravevel.provider.bean.GoldStory

internal object ScenicDetailActivityInitScenicInfoViewModel8 : Observer<GoldStory> {
    /**
     * Gold story updates are received but have no effect here.
     */
    override fun onChanged(it: GoldStory?) {
    }

}
