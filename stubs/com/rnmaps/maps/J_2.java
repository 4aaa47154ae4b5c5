// Stand-in for the React Native maps library's polygon click listener (outside code, under its
// minified name), which a polygon holder keeps.
package com.rnmaps.maps;

import com.google.android.gms.maps.model.Polygon;

public interface J_2 {
    void onPolygonClick(Polygon polygon);
}
