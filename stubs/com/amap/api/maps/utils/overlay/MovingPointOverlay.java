// Stand-in for the AMap (Gaode) map SDK: no tiles are drawn; the map keeps what the app hands it.
package com.amap.api.maps.utils.overlay;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves a marker along points over totalDuration seconds. Here a move ends at once: the marker
 * stands on the last point and the listener hears the remaining distance, 0.
 */
public class MovingPointOverlay {
    public interface MoveListener {
        void move(double distance);
    }

    private final Marker marker;
    private final List<LatLng> points = new ArrayList<>();
    private int totalDuration;
    private MoveListener moveListener;

    public MovingPointOverlay(AMap map, Marker marker) {
        this.marker = marker;
    }

    public void setPoints(List<LatLng> points) {
        this.points.clear();
        this.points.addAll(points);
        if (!points.isEmpty()) {
            marker.setPosition(points.get(0));
        }
    }

    public int getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(int seconds) {
        totalDuration = seconds;
    }

    public MoveListener getMoveListener() {
        return moveListener;
    }

    public void setMoveListener(MoveListener listener) {
        moveListener = listener;
    }

    public LatLng getPosition() {
        return marker.getPosition();
    }

    public void startSmoothMove() {
        if (!points.isEmpty()) {
            marker.setPosition(points.get(points.size() - 1));
        }
        if (moveListener != null) {
            moveListener.move(0.0);
        }
    }

    /** A move here has already ended; nothing runs to be stopped. */
    public void stopMove() {
    }

    /** Forgets the points and the listener. */
    public void destroy() {
        points.clear();
        moveListener = null;
    }
}
