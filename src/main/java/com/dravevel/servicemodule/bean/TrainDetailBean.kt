/*
 * Wraps a list of TrainDetailList rows, one per station entry.
 */
package com.dravevel.servicemodule.bean

data class TrainDetailBean(var list:List<TrainDetailList>)
