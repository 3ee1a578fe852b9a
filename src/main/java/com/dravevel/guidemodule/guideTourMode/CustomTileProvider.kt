/*
 * Supplies map tiles from URLs built as the base URL, then the zoom, then x_y.png; a URL that
 * cannot be built yields null instead of throwing.
 */
package com.dravevel.guidemodule.guideTourMode

import com.amap.api.maps.model.UrlTileProvider
import com.dravevel.guidemodule.net.logI
import java.net.URL

class CustomTileProvider(
    private val oriTileUrl: String,
    width: Int,
    height: Int
) : UrlTileProvider(width, height) {
    override fun getTileUrl(x: Int, y: Int, zoom: Int): URL? {
        return try {
            // No slash is added before the zoom. For example, base "…/tiles/" with zoom 15, x 3
            // and y 7 gives "…/tiles/15/3_7.png".
            val url = "$oriTileUrl$zoom/${x}_${y}.png"
            logI(url)
            URL(url)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
