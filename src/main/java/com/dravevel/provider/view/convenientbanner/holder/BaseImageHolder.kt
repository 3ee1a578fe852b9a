package com.dravevel.provider.view.convenientbanner.holder

/** The votemodule's name for the banner's image page. */
typealias BaseImageHolder = BaseBannerImageHolder
