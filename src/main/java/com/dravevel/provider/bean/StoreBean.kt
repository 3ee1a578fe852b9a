package com.dravevel.provider.bean

/**
 * One story told about a resource: its id and title.
 */
data class StoreBean(val id: String? = null, val title: String? = null)
