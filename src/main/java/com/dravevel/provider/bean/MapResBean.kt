package com.dravevel.provider.bean

/**
 * The resources recommended around a place. No page reads its fields yet.
 */
class MapResBean
