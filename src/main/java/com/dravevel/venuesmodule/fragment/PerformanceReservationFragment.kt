package com.dravevel.venuesmodule.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.provider.bean.OderAddressInfoBean

/**
 * The places that take a venue's performance orders, one line each; a tap opens its order page.
 */
class PerformanceReservationFragment : Fragment() {
    /** Kept in the arguments, so a fragment that the system recreates shows the same places. */
    private val list get() = requireArguments().getSerializable("list") as List<OderAddressInfoBean>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        list.forEach { bean ->
            layout.addView(TextView(inflater.context).apply {
                text = bean.name
                setOnClickListener {
                    ARouter.getInstance().build("/provider/WebActivity").withString("mTitle", bean.name)
                        .withString("html", bean.url).navigation()
                }
            })
        }
        return layout
    }

    companion object {
        fun newInstance(list: ArrayList<OderAddressInfoBean>) = PerformanceReservationFragment().apply {
            arguments = Bundle().apply { putSerializable("list", list) }
        }
    }
}
