// Stand-in for the React Native maps library's polyline click listener (outside code, under its
// minified name), which a polyline holder keeps.
package com.rnmaps.maps;

import com.google.android.gms.maps.model.Polyline;

public interface K_2 {
    void onPolylineClick(Polyline polyline);
}
