// Stand-in for the React Native maps library's marker drag listener (outside code, under its
// minified name), which a marker holder keeps.
package com.rnmaps.maps;

import com.google.android.gms.maps.model.Marker;

public interface O_2 {
    void onMarkerDrag(Marker marker);

    void onMarkerDragEnd(Marker marker);

    void onMarkerDragStart(Marker marker);
}
