/*
 * Builds a section's title bar from its template: setData binds the template, shows just one of
 * three bar layouts by titleBarStyle, and wires each bar's more button to the listener, which is
 * read at tap time so it may be set before or after setData.
 */
package com.dravevel.provider.uiTemplate.titleBar.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.databinding.ItemTitleBarContainTemplateBinding

/**
 * A section's title bar made from its template: the bar of the template's titleBarStyle ("two",
 * "three", else one) with its titles, and its "more" button.
 */
class TitleBarFactoryView(context: Context) : FrameLayout(context) {

    interface OnTitleBarClickListener {
        fun toMoreInfo(commonTemlate: CommonTemlate)
    }

    private val binding = ItemTitleBarContainTemplateBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: OnTitleBarClickListener? = null

    fun setData(template: CommonTemlate) {
        binding.template = template
        binding.titleBarStyle = template.titleBarStyle
        // Applies the bindings now rather than at the next frame, so the bar shows the template at
        // once.
        binding.executePendingBindings()
        // Any style that is not "two" or "three", null included, shows bar one; "four", for
        // example, shows bar one.
        binding.vTitleBarTemplateOne.root.visibility = if (template.titleBarStyle != "two" && template.titleBarStyle != "three") View.VISIBLE else View.GONE
        binding.vTitleBarTemplateTwo.root.visibility = if (template.titleBarStyle == "two") View.VISIBLE else View.GONE
        binding.vTitleBarTemplateThree.root.visibility = if (template.titleBarStyle == "three") View.VISIBLE else View.GONE
        listOf(binding.vTitleBarTemplateOne.ctvTitleBarStyleOneMore, binding.vTitleBarTemplateTwo.ctvTitleBarStyleTwoMore,
            binding.vTitleBarTemplateThree.ctvTitleBarStyleOneMore).forEach { more ->
            more.setOnClickListener { listener?.toMoreInfo(template) }
        }
    }

    fun setOnTitileBarClickListener(listener: OnTitleBarClickListener) {
        this.listener = listener
    }
}
