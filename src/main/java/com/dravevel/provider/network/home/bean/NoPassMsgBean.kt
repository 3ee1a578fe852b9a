/*
 * Groups voice, video and image entries as NoPassResourceBean lists, and text entries as
 * NoPassWordBean lists.
 */
package com.dravevel.provider.network.home.bean

class NoPassMsgBean(
        var voiceList: List<NoPassResourceBean>,
        var videoList: List<NoPassResourceBean>,
        var imageList: List<NoPassResourceBean>,
        var textList: List<NoPassWordBean>
)
