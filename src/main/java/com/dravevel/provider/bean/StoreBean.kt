package com.dravevel.provider.bean

/**
 * One story told about a resource. No page reads its fields yet.
 */
class StoreBean
