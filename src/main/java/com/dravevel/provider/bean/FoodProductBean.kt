package com.dravevel.provider.bean

/**
 * One goods item of a resource at the ticket center. No page reads its fields yet.
 */
class FoodProductBean
