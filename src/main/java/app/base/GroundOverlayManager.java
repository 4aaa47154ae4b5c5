/*
 * Sends ground overlay clicks from a GoogleMap to the renderer of the GroundOverlayHolder stored
 * for that overlay in the base's secondary HashMap. start registers this object as the click
 * listener on the map held in primary, and onRemoved takes an overlay off the map.
 */
package app.base;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.GroundOverlay;
import com.rnmaps.maps.N_2;

import java.util.HashMap;

public final class GroundOverlayManager extends BaseViewModel implements GoogleMap.OnGroundOverlayClickListener {
  public GroundOverlayManager(com.google.android.gms.maps.GoogleMap map) {
    super(map);
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public void onGroundOverlayClick(com.google.android.gms.maps.model.GroundOverlay overlay) {
      // A click on an overlay with no holder, or with a holder whose renderer is still null, is
      // ignored without error.
      GroundOverlayHolder holder = (GroundOverlayHolder)(((HashMap)this.secondary).get(overlay));
      if (holder != null) {
        N_2 renderer = holder.renderer;
        if (renderer != null) {
            renderer.onGroundOverlayClick(overlay);
        }
      }
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public void onRemoved(java.lang.Object item) {
      ((GroundOverlay)item).remove();
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public void start() {
    GoogleMap map = (GoogleMap)this.primary;
    if (map != null) {
        map.setOnGroundOverlayClickListener(this);
    }
  }

}
