/*
 * Loads a resource's appointment dates once its view exists and lists each date as a text line in
 * a vertical layout. The resource is named by the resourceId and resourceType arguments that
 * newInstance stores. The result also goes to onAppointmentListener, which the host has to set
 * before the request answers in order to hear it.
 */
package com.dravevel.provider.businessview.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.network.RetrofitFactory
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * A resource's appointment dates. The listener learns whether there are none (isHide), so the
 * page can hide its reservation parts.
 */
class AppointmentFragment : Fragment() {
    interface OnAppointmentListener {
        fun onGetAppointDate(isHide: Boolean)
    }

    data class AppointDate(var date: String? = null)

    interface AppointmentService {
        @GET("api/appointment/dates")
        fun getAppointDates(@Query("resourceId") resourceId: String, @Query("resourceType") resourceType: String): Observable<BaseResponse<AppointDate>>
    }

    /**
     * Called only from onSuccess; a failed request never reaches it.
     */
    var onAppointmentListener: OnAppointmentListener? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Missing arguments become empty query values, so a fragment made without newInstance
        // still sends the request.
        RetrofitFactory.create(AppointmentService::class.java)
            .getAppointDates(arguments?.getString("resourceId") ?: "", arguments?.getString("resourceType") ?: "")
            .excute(object : BaseObserver<AppointDate>() {
                override fun onSuccess(response: BaseResponse<AppointDate>) {
                    // A null list counts as empty, and the listener then gets isHide true. Two
                    // dates give two rows and isHide false.
                    val dates = response.datas ?: emptyList()
                    dates.forEach { (view as LinearLayout).addView(TextView(view.context).apply { text = it.date }) }
                    onAppointmentListener?.onGetAppointDate(dates.isEmpty())
                }
            })
    }

    companion object {
        fun newInstance(resourceId: String, resourceType: String) = AppointmentFragment().apply {
            arguments = Bundle().apply {
                putString("resourceId", resourceId)
                putString("resourceType", resourceType)
            }
        }
    }
}
