/*
 * Shows the requested date and, on a tap of submit, sends the scenic id and that date to
 * addScenicReservation. On success a toast confirms the booking and the page closes; on failure
 * the server's message is shown and the page stays open.
 */
package com.dravevel.venuesmodule.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.extend.excute
import com.dravevel.baselib.utils.ToastUtils
import com.dravevel.baselib.widgets.click.onNoDoubleClick
import com.dravevel.venuesmodule.R
import com.dravevel.venuesmodule.repository.VenueRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Books a visit to a scenic spot (route /venuesModule/ScenicReservationActivity, extras scenicId
 * and selectDate, today when absent); the server keeps the booking.
 */
class ScientReservationActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_scenic_reservation)
        // An absent scenicId is sent as an empty string.
        val scenicId = intent.getStringExtra("scenicId") ?: ""
        // Formatted as yyyy-MM-dd and fixed here, so the request carries the date on screen even
        // if the day changes while the page is open.
        val date = intent.getStringExtra("selectDate") ?: SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        findViewById<TextView>(R.id.tv_scenic_reservation_date).text = date
        findViewById<TextView>(R.id.tv_scenic_reservation_submit).onNoDoubleClick {
            VenueRepository.service.addScenicReservation(scenicId, date).excute(object : BaseObserver<Any>() {
                override fun onSuccess(response: BaseResponse<Any>) {
                    ToastUtils.showMessage("预约成功")
                    finish()
                }

                override fun onFailed(response: BaseResponse<Any>) {
                    ToastUtils.showMessage(response.message)
                }
            })
        }
    }
}
