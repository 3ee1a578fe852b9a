package com.dravevel.travelCultureModule.resource

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.provider.network.home.HomeRepository

/**
 * The filter bar of a resource list: area, type and sort. Each opens a list of its choices, and the
 * choice goes to the OnTypeSelectListener and shows as the bar's text.
 */
open class ResourceTypeSelectView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    interface OnTypeSelectListener {
        fun OnAreaSelected(region: ChildRegion?)

        fun onTypesSelected(item: HashMap<String, String>?)

        fun OnSortTypeSelected(bean: ValueKeyBean?)
    }

    private val areaView = label("全部区域")
    private val typeView = label("筛选")
    private val sortView = label("排序")
    private var listener: OnTypeSelectListener? = null
    private var vm: BaseViewModel? = null
    private var startRegion = ""
    private var regions: List<ChildRegion> = emptyList()
    private var types: List<HashMap<String, String>> = emptyList()
    private val sorts = listOf(ValueKeyBean("距离优先", "distance"), ValueKeyBean("人气优先", "hot"))

    init {
        orientation = HORIZONTAL
        areaView.setOnClickListener {
            choose(regions.map { it.name }) { areaView.text = regions[it].name; listener?.OnAreaSelected(regions[it]) }
        }
        typeView.setOnClickListener {
            choose(types.map { it["name"] ?: "" }) { typeView.text = types[it]["name"]; listener?.onTypesSelected(types[it]) }
        }
        sortView.setOnClickListener {
            choose(sorts.map { it.name }) { sortView.text = sorts[it].name; listener?.OnSortTypeSelected(sorts[it]) }
        }
    }

    private fun label(text: String) = TextView(context).also {
        it.text = text
        it.gravity = Gravity.CENTER
        addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }

    private fun choose(names: List<String>, chosen: (Int) -> Unit) {
        if (names.isEmpty()) return
        AlertDialog.Builder(context).setItems(names.toTypedArray()) { dialog, which ->
            dialog.dismiss()
            chosen(which)
        }.show()
    }

    /** The area the list starts in (its name shows once the areas load) and the view model whose requests these are. */
    fun setModel(region: String, vm: BaseViewModel, owner: LifecycleOwner) {
        startRegion = region
        this.vm = vm
    }

    /** The type choices: the first list, then the second. */
    fun getData(first: ArrayList<HashMap<String, String>>, second: ArrayList<HashMap<String, String>>) {
        types = first + second
    }

    /** Loads the areas around the place from the server. */
    fun getChildRegions(lat: Double, lng: Double) {
        val request = HomeRepository.service.getChildRegions("$lat", "$lng")
        val observer = object : BaseObserver<ChildRegion>() {
            override fun onSuccess(response: BaseResponse<ChildRegion>) {
                regions = response.datas ?: emptyList()
                regions.firstOrNull { it.region == startRegion }?.let { areaView.text = it.name }
            }
        }
        vm?.excute(request, observer) ?: request.excute(observer)
    }

    fun setmOnTypeSelectListener(listener: OnTypeSelectListener) {
        this.listener = listener
    }
}
