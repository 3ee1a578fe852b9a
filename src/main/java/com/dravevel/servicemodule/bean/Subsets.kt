/*
 * Plain data record for one item's name, content, url, background image, id and channel code.
 */
package com.dravevel.servicemodule.bean

data class Subsets(var name:String,
                   var content:String,
                   var url:String,
                   var backgroundImg:String,
                   var id:Int,
                   var channelCode:String
)
