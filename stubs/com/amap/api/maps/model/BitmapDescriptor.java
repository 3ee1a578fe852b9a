// Stand-in for the AMap (Gaode) map SDK: no tiles are drawn; the map keeps what the app hands it.
package com.amap.api.maps.model;

import android.view.View;

/** An icon or image for the map: a drawable resource, a view or an image file. */
public class BitmapDescriptor {
    public final int resourceId;
    public final View view;
    public final String path;

    BitmapDescriptor(int resourceId, View view) {
        this(resourceId, view, null);
    }

    BitmapDescriptor(int resourceId, View view, String path) {
        this.resourceId = resourceId;
        this.view = view;
        this.path = path;
    }
}
