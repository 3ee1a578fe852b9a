/*
 * Lists the specialties of a region and fetches them again when the filter bar changes the area or
 * the sort. The region extra seeds both the filter bar and the view model before the first
 * getSpecialList. Later selections write region or sortType into the view model and reload,
 * keeping the other value. Each delivered list replaces the adapter's rows, and a row routes to
 * the specialty detail page with its id.
 */
package com.dravevel.travelCultureModule.specialty

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.baselib.bean.ChildRegion
import com.dravevel.baselib.utils.PermissionHelper
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemSpecialListBinding
import com.dravevel.mainmodule.databinding.MainSpecialListActivityBinding
import com.dravevel.provider.bean.SpeaiclBean
import com.dravevel.provider.bean.ValueKeyBean
import com.dravevel.travelCultureModule.resource.ResourceTypeSelectView
import com.dravevel.travelCultureModule.specialty.viewmodel.SpecialtyListViewModel

/** 特色专题: the specialties of extra region, or of the area and in the order chosen; a row opens its detail. */
class SpecialtyListActivity : TitleBarActivity<MainSpecialListActivityBinding, SpecialtyListViewModel>() {
    /**
     * A property rather than a local, built with the activity, so it already exists when initView
     * attaches it.
     */
    val adapter = object : RecyclerViewAdapter<ItemSpecialListBinding, SpeaiclBean>(R.layout.item_special_list) {
        override fun setVariable(mBinding: ItemSpecialListBinding, position: Int, item: SpeaiclBean) {
            mBinding.item = item
            mBinding.root.setOnClickListener {
                ARouter.getInstance().build("/homeModule/SpecialDetailActivity").withString("id", "${item.id}").navigation()
            }
        }
    }

    override fun setTitle(): String = getString(R.string.special_list_title)

    override fun getLayout(): Int = R.layout.main_special_list_activity

    override fun injectVm(): Class<SpecialtyListViewModel> = SpecialtyListViewModel::class.java

    override fun initView() {
        mBinding.vm = mModel
        // The filter bar gets the region extra, or "" when it is absent, together with the view
        // model and this activity.
        mBinding.rtsScenicLsType.setModel(intent.getStringExtra("region").orEmpty(), mModel, this)
        mBinding.recyScenicList.layoutManager = LinearLayoutManager(this)
        mBinding.recyScenicList.adapter = adapter
        mModel.specialList.observe(this, Observer {
            // Clearing first makes each delivered list replace the rows instead of adding to them.
            adapter.clear()
            adapter.add(it)
        })
        val location = PermissionHelper.locationDefault
        // The child regions come from PermissionHelper.locationDefault, not from a fresh device
        // position.
        mBinding.rtsScenicLsType.getChildRegions(location.latitude, location.longitude)
        mBinding.rtsScenicLsType.setmOnTypeSelectListener(object : ResourceTypeSelectView.OnTypeSelectListener {
            override fun OnAreaSelected(region: ChildRegion?) {
                // A null selection becomes "", which is then sent as the region.
                mModel.region = region?.region.orEmpty()
                mModel.getSpecialList()
            }

            // Type selections are ignored; only area and sort changes reload.
            override fun onTypesSelected(item: HashMap<String, String>?) {}

            override fun OnSortTypeSelected(bean: ValueKeyBean?) {
                // A null sort bean becomes "", and the current region is kept.
                mModel.sortType = bean?.value.orEmpty()
                mModel.getSpecialList()
            }
        })
    }

    override fun initData() {
        // The region is set here before the first request; sortType stays "" until the bar picks
        // one.
        mModel.region = intent.getStringExtra("region").orEmpty()
        mModel.getSpecialList()
    }
}
