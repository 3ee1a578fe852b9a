package com.dravevel.travelCultureModule.sidetour.bean

/** A gas station around a resource, the bean of item_gasstation_info's binding: where it is, the side tour's marker. */
class GasStationBean {
    var name: String? = null
    var latitude = 0.0
    var longitude = 0.0
}
