// Stand-in for the AMap (Gaode) map SDK: no tiles are drawn; the map keeps what the app hands it.
package com.amap.api.maps.model;

import java.util.List;

/** A line on the map, as its options drew it. */
public class Polyline {
    public final PolylineOptions options;
    private final List<PolylineOptions> mapLines;

    public Polyline(PolylineOptions options, List<PolylineOptions> mapLines) {
        this.options = options;
        this.mapLines = mapLines;
    }

    /** Takes the line off its map. */
    public void remove() {
        mapLines.remove(options);
    }
}
