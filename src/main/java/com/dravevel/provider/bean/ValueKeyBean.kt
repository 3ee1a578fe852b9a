package com.dravevel.provider.bean

/** A choice shown by its name and sent by its value. */
data class ValueKeyBean(var name: String, var value: String) {
    var select = false
}
