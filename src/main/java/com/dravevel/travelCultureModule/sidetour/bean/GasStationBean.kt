package com.dravevel.travelCultureModule.sidetour.bean

/** A gas station around a resource, the bean of item_gasstation_info's binding; nothing reads its fields yet. */
class GasStationBean
