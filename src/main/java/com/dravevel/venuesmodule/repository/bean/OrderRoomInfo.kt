package com.dravevel.venuesmodule.repository.bean

/**
 * A room of a venue that takes orders; the venue list item counts them.
 */
class OrderRoomInfo
