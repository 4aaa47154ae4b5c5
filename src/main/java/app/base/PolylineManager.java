/*
 * Forwards a GoogleMap's polyline clicks to the K_2 listener of the PolylineHolder stored for that
 * Polyline in the base's secondary HashMap. start registers this object on the map held in
 * primary, replacing any earlier polyline click listener, and onRemoved removes a polyline from
 * the map.
 */
package app.base;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Polyline;
import com.rnmaps.maps.K_2;

import java.util.HashMap;

public final class PolylineManager extends BaseViewModel implements GoogleMap.OnPolylineClickListener {
  public PolylineManager(com.google.android.gms.maps.GoogleMap map) {
    super(map);
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public void onPolylineClick(com.google.android.gms.maps.model.Polyline polyline) {
      PolylineHolder holder = (PolylineHolder)(((HashMap)this.secondary).get(polyline));
      // Clicks on polylines that have no holder, or whose holder has no listener, are dropped.
      if (holder != null) {
          K_2 listener = holder.polylineClickListener;
          if (listener != null) {
              listener.onPolylineClick(polyline);
          }
      }
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public void onRemoved(java.lang.Object item) {
      ((Polyline)item).remove();
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public void start() {
    GoogleMap map = (GoogleMap)this.primary;
    if (map != null) {
        map.setOnPolylineClickListener(this);
    }
  }

}
