/*
 * Holds a display name and its value; toString yields only the name.
 */
package com.dravevel.legacyModule.smriti.bean

data class SexBean(
    val name: String,
    val value: String
) {
    override fun toString(): String {
        return name.toString()
    }

}
