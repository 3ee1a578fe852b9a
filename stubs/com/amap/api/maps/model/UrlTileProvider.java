// Stand-in for the AMap (Gaode) map SDK: no tiles are drawn; the map keeps what the app hands it.
package com.amap.api.maps.model;

import java.net.URL;

/** Gives the address of each map tile (x, y at a zoom); the stand-in map fetches none. */
public abstract class UrlTileProvider {
    public final int tileWidth;
    public final int tileHeight;

    public UrlTileProvider(int tileWidth, int tileHeight) {
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
    }

    public abstract URL getTileUrl(int x, int y, int zoom);
}
