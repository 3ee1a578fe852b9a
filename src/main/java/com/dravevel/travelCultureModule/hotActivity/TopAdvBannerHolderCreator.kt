/*
 * Supplies the banner's view holders. Each page uses the common ad layout and is bound by
 * AdvImageHolder.
 */
package com.dravevel.travelCultureModule.hotActivity

import android.view.View
import com.dravevel.provider.R
import com.dravevel.provider.view.convenientbanner.holder.AdvImageHolder
import com.dravevel.provider.view.convenientbanner.holder.CBViewHolderCreator
import com.dravevel.provider.view.convenientbanner.holder.Holder

class TopAdvBannerHolderCreator : CBViewHolderCreator {
    override fun createHolder(itemView: View?): Holder<*> {
        // The banner must pass a non-null view here.
        return AdvImageHolder(itemView!!)
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_common_adv
    }
}
