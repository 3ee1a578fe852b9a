package com.dravevel.provider.bean

import java.math.BigDecimal

/**
 * 景区门票 温江景区 类型
 *
 */

data class ScenicTiketBean(
        val productList: List<ScenicTiketProductBean>,
        val minSellPrice: BigDecimal,
        /**
         * 产品组名称
         */
        val sptTitle: String,
        val isActivity: Boolean,
        // 是否显示产品名称
        var isShowProduct: Boolean


)
