/*
 * Builds each AMap tile URL by appending the zoom level and tile coordinates to a base URL, and
 * logs it.
 */
package com.dravevel.guidemodule.guideTourMap

import com.amap.api.maps.model.UrlTileProvider
import com.dravevel.guidemodule.net.logI

import java.net.URL

class TileOverlayUrlProvider(private val oriTileUrl: String, tileWidth: Int, tileHeight: Int) : UrlTileProvider(tileWidth, tileHeight) {
    override fun getTileUrl(x: Int, y: Int, zoom: Int): URL? {
        var tileUrl: URL? = null
        try {
            // With base B, zoom 15, x 3 and y 7, this gives B15/3_7.png, so B must end with its
            // own separator.
            val absTileUrl = "$oriTileUrl$zoom/${x}_$y.png"
            logI(absTileUrl)
            tileUrl = URL(absTileUrl)
        } catch (exception: Exception) {
            exception.printStackTrace()
            tileUrl = null
        }
        return tileUrl
    }
}
