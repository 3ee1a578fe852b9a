/*
 * Holds five string fields for a type entry; toString returns only name.
 */
package com.dravevel.legacyModule.smriti.bean

data class TypeBean(
    val english: String,
    val name: String,
    val id: String,
    val type: String,
    val value: String
) {
    override fun toString(): String {
        return name
    }

}
