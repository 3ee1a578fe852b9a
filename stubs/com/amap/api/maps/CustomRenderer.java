// Stand-in for the AMap (Gaode) map SDK: no tiles are drawn; the map keeps what the app hands it.
package com.amap.api.maps;

import android.opengl.GLSurfaceView;

/** Draws with OpenGL over the map on each of its frames. */
public interface CustomRenderer extends GLSurfaceView.Renderer {
    void OnMapReferencechanged();
}
