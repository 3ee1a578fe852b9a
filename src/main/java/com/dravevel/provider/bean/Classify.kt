package com.dravevel.provider.bean

/** An activity classify, one tab of the hot-activity list; select marks the current one. */
data class Classify(val id: String = "", val labelName: String = "") {
    var select = false
}
