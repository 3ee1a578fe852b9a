package com.dravevel.testing;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's geocoder: on a device the system's geocoding service names the place of a fix.
 * Robolectric's ShadowGeocoder keeps its answer per Geocoder, out of reach of the one the app
 * creates, so here one answer, set by a test or the start (AppHarness.locate), serves every Geocoder.
 */
@Implements(Geocoder.class)
public class ShadowHostGeocoder {
    static List<Address> fromLocation = new ArrayList<>();

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        return new ArrayList<>(fromLocation.subList(0, Math.min(maxResults, fromLocation.size())));
    }

    @Resetter
    public static void reset() {
        fromLocation = new ArrayList<>();
    }
}
