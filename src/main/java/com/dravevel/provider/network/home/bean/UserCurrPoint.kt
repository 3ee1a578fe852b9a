package com.dravevel.provider.network.home.bean

/**
 * @Package: com.dravevel.provider.network.home.bean
 * @Description: 当前积分和等级
 */
class UserCurrPoint(
        val currPoint: Int,
        val level: String,
        val icon: String
)
