package com.dravevel.provider.bean

/**
 * The booking details of one ticket product. No page reads its fields yet.
 */
class ScenicReservationBean
