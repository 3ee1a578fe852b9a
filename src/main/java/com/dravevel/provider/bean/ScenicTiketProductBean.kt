package com.dravevel.provider.bean

import java.math.BigDecimal

/**
 * 景区门票 瓷里台景区 类型
 *
 */

data class ScenicTiketProductBean(
        /**
         * 分区间隔时间
         */
        val lowerIntervalTimes: Double,
        val purchaseLimit: String,
        /**
         *
         * 是否上架
         *
         */
        val isOnSale: Boolean,
        val isActivity: Boolean,
        val allowRefund: String,
        /**
         * 售卖时间
         */
        val saleTime: Long,
        /**
         *是否需要实名
         */
        val needFaceRecognition: Boolean,
        val productName: String,
        /**
         * 游玩时间
         *
         */
        val intervalTimes: Long,
        /**
         * 售卖价格
         */
        var sellPrice: BigDecimal,
        /**
         *产品编号
         *
         */
        val goodsSn: String,
        /**
         *
         * 产品Id
         *
         */
        val productId: Long,
        /**
         *
         * 是否需要动态二维码N 不需要  Y 需要
         *
         */
        val needTicket: String,
        /**
         *
         * 分区时间
         *
         */
        val lowerTime: Long

)
