/*
 * Pairs a name with a level; toString yields only the name, so string conversion shows just that.
 */
package com.dravevel.servicemodule.bean

data class TourLevelBean(var name:String,
                         var level:String)
{
override fun toString(): String {
    return name
}
}
