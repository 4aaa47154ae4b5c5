// Stand-in for the React Native maps library's info window click listener (outside code, under its
// minified name), which a marker holder keeps.
package com.rnmaps.maps;

import com.google.android.gms.maps.model.Marker;

public interface D_2 {
    void onInfoWindowClick(Marker marker);
}
