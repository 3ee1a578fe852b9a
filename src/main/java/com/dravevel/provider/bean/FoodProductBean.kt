package com.dravevel.provider.bean

/**
 * One goods item of a resource at the ticket center: its name, as the goods section lists it.
 */
class FoodProductBean(var name: String? = null)
