/*
 * Fragment that shows the booking form for one electronic ticket. The detail arrives through the
 * secondary constructor and is kept in consume. Its adapter binds Record items to item_sales rows.
 * Setup depends on whether a detail is present.
 */
package com.dravevel.usermodule.ui.consume

import com.dravevel.baselib.adapter.RecyclerViewAdapter
import com.dravevel.baselib.base.BaseFragment
import com.dravevel.baselib.base.BaseViewModel
import com.dravevel.provider.bean.ElectronicDetailBean
import com.dravevel.provider.bean.Record
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.FragmentElectronicBookingBinding
import com.dravevel.usermodule.databinding.ItemSalesBinding

/**
 *
 * 电子票 - 预约
 */
class ElectronicBookingFragment() : BaseFragment<FragmentElectronicBookingBinding, BaseViewModel>() {

    /**
     * The only way to supply the detail; the no-argument constructor leaves consume null.
     */
    constructor(
            dr: ElectronicDetailBean
    ) : this() {
        consume = dr
    }

    var consume: ElectronicDetailBean? = null

    private val adapter = object : RecyclerViewAdapter<ItemSalesBinding, Record>(R.layout.item_sales) {
        override fun setVariable(mBinding: ItemSalesBinding, position: Int, item: Record) {
            mBinding.item = item
        }
    }

    override fun getLayout(): Int = R.layout.fragment_electronic_booking

    override fun injectVm() = BaseViewModel::class.java

    override fun initView() {
        if (consume != null) {
            // The valid-number picker is capped at 10 only when a detail was supplied; with a null
            // consume no cap is set.
            mBinding.validNumber.setMaxNumber(10)
        }
        when (consume?.orderType) {
            null -> {
            }
            else -> {
            }
        }
    }

    override fun initData() {}
}
