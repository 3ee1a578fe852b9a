// Stand-in for the AMap (Gaode) map SDK: no tiles are drawn; the map keeps what the app hands it.
package com.amap.api.maps;

import com.amap.api.maps.model.LatLng;

public class CameraUpdateFactory {
    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(zoom, null);
    }

    public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
        return new CameraUpdate(zoom, target);
    }
}
