/*
 * Click handler that opens the activity route and passes the bean's activity object as a JSON
 * string.
 */
package com.dravevel.travelCultureModule.specialty

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.SpeaiclDetailBean
import com.google.gson.Gson

internal class SpecialtyDetailActivityBindHotelDetailClickListener(private val bean: SpeaiclDetailBean) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The JSON is built at click time, so it reflects the bean's activity as it is when
        // tapped.
        ARouter.getInstance().build("/homeModule/resource/FIND_ACTICITY")
                .withString("toJson", Gson().toJson(bean.activity)).navigation()
    }
}
