package com.dravevel.provider.bean

/**
 * A brand (branch) of the region: its id opens its page.
 */
data class HomeBranchBean(var id: String? = null)
