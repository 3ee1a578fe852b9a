/*
 * One station row holding the station with its arrival, departure and stop times, all as strings.
 */
package com.dravevel.servicemodule.bean

data class TrainDetailList(var station:String, var arrivaltime:String, var departuretime:String, var stoptime:String)
