// Stand-in for the React Native maps library's ground overlay click renderer (outside code, under
// its minified name), which a ground overlay holder keeps.
package com.rnmaps.maps;

import com.google.android.gms.maps.model.GroundOverlay;

public interface N_2 {
    void onGroundOverlayClick(GroundOverlay overlay);
}
