package com.dravevel.provider.bean

/**
 * One content item (article) of a resource. No page reads its fields yet.
 */
class ContentBean
