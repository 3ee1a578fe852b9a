/*
 * Sends one page statistic per call through the home service and ignores the answer; callers share
 * the single instance that getInstance returns.
 */
package com.dravevel.provider.net

import com.dravevel.baselib.base.BaseObserver
import com.dravevel.baselib.base.BaseResponse
import com.dravevel.baselib.extend.excute
import com.dravevel.provider.network.home.HomeRepository

/** Tells the server which pages are opened (type 1) and left (type 2). */
class StatisticsRepository private constructor() {
    fun statisticsPage(pageName: CharSequence?, type: Int) {
        // A null page name is sent as an empty string.
        HomeRepository.service.statisticsPage(pageName?.toString() ?: "", type).excute(object : BaseObserver<Any>() {
            override fun onSuccess(response: BaseResponse<Any>) {}

            override fun onFailed(response: BaseResponse<Any>) {}
        })
    }

    companion object {
        private val instance = StatisticsRepository()

        @JvmStatic
        fun getInstance() = instance
    }
}
