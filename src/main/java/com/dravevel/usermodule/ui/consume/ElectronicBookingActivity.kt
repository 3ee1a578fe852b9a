/*
 * Booking screen for one electronic ticket order. It requests the order detail by id, and when the
 * detail arrives it fills the title fields. It then shows a calendar limited to the ticket's use
 * period. Picking a day swaps the calendar for a booking fragment in the same container, built
 * from the same detail.
 */
package com.dravevel.usermodule.ui.consume

import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.dravevel.baselib.base.TitleBarActivity
import com.dravevel.provider.utils.TimeUtils
import com.dravevel.usermodule.R
import com.dravevel.usermodule.databinding.ActivityElectronicBookingBinding
import com.dravevel.usermodule.view.calendar.CalendarListener
import com.dravevel.usermodule.view.calendar.CalenderFragment
import com.dravevel.usermodule.view.calendar.DateBean

/**
 *
 * 电子票 - 预约
 */
class ElectronicBookingActivity : TitleBarActivity<ActivityElectronicBookingBinding, ElectronicBookingActivityViewModel>() {

    // 订单id
    @Autowired
    @JvmField
    var id = 0


    override fun getLayout(): Int = R.layout.activity_electronic_booking

    override fun setTitle() = getString(R.string.order_consume_booking)

    override fun injectVm() = ElectronicBookingActivityViewModel::class.java

    override fun initView() {
        mModel.detail.observe(this, Observer {
            it.run {
                mBinding.name = productName
                mBinding.effectTime = getString(R.string.order_activity_room_time_stamp_, TimeUtils.timeStamp2Date(useStartTime), TimeUtils.timeStamp2Date(useEndTime))
                mBinding.number = productNum
                setHideAnother(true)
                // The start and end timestamps become the calendar's selectable range, so only
                // days within the ticket's use period are offered.
                transactFragment(R.id.fl_calender, CalenderFragment(useStartTime.toLong(), useEndTime.toLong(), object : CalendarListener {
                    override fun onDaySelect(bean: DateBean) {
                        // The selected DateBean is not passed on; the fragment gets the detail
                        // already held in the ViewModel, which is set because this listener is
                        // only created inside the detail observer.
                        transactFragment(R.id.fl_calender, ElectronicBookingFragment(mModel.detail.value!!))
                    }
                }))
            }
        })
    }

    override fun initData() {
        // The id stays 0 when the intent has no "id" extra; "1" is the fixed type sent with the
        // detail request.
        mModel.getOrderDetail(id.toString(), "1")
    }

}
