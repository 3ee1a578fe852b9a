package com.dravevel.travelCultureModule.specialty

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.mainmodule.R
import com.dravevel.mainmodule.databinding.ItemSpecialListBinding
import com.dravevel.mainmodule.databinding.MainSpecialListActivityBinding
import com.dravevel.provider.bean.SpeaiclBean
import com.dravevel.travelCultureModule.specialty.viewmodel.SpecialtyListViewModel

/** 特色专题: the specialties of extra region. */
class SpecialtyListActivity : TitleBarActivity<MainSpecialListActivityBinding, SpecialtyListViewModel>() {
    val adapter = object : RecyclerViewAdapter<ItemSpecialListBinding, SpeaiclBean>(R.layout.item_special_list) {
        override fun setVariable(mBinding: ItemSpecialListBinding, position: Int, item: SpeaiclBean) {
            mBinding.item = item
        }
    }

    override fun setTitle(): String = getString(R.string.special_list_title)

    override fun getLayout(): Int = R.layout.main_special_list_activity

    override fun injectVm(): Class<SpecialtyListViewModel> = SpecialtyListViewModel::class.java

    override fun initView() {
        mBinding.vm = mModel
        mBinding.rtsScenicLsType.setModel(intent.getStringExtra("region").orEmpty(), mModel, this)
        mBinding.recyScenicList.layoutManager = LinearLayoutManager(this)
        mBinding.recyScenicList.adapter = adapter
        mModel.specialList.observe(this, Observer { adapter.add(it) })
    }

    override fun initData() {
        mModel.getSpecialList(intent.getStringExtra("region").orEmpty())
    }
}
