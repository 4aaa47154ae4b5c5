// Stand-in for the React Native maps library's marker click listener (outside code, under its
// minified name), which a marker holder keeps; true consumes the click.
package com.rnmaps.maps;

import com.google.android.gms.maps.model.Marker;

public interface I_2 {
    boolean onMarkerClick(Marker marker);
}
