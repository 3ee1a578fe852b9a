package com.dravevel.provider.network.home.bean

/**
 * @Package: com.dravevel.provider.network.home.bean
 * @Description: 赚积分细节
 */
data class UserPointTaskInfoBean(
        val notReceiveNum: Int,
        val signPoint: Int,
        val signStatus: Int
)
