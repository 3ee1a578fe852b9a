/*
 * Plain data record describing a tour guide by language, company, certificate number, level,
 * gender, photo and name, all kept as strings.
 */
package com.dravevel.servicemodule.bean

data class TourGuideBean(var language:String,
                         var company:String,
                         var certificateNo:String,
                         var level:String,
                         var gender:String,
                         var photo:String,
                         var name:String)
