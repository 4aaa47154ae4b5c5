/*
 * Forwards a GoogleMap's polygon clicks to the J_2 listener of the PolygonHolder stored for that
 * Polygon in the base's secondary HashMap. start registers this object on the map held in primary,
 * replacing any earlier polygon click listener, and onRemoved removes a polygon from the map.
 */
package app.base;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Polygon;
import com.rnmaps.maps.J_2;

import java.util.HashMap;

public final class PolygonManager extends BaseViewModel implements GoogleMap.OnPolygonClickListener {
  public PolygonManager(com.google.android.gms.maps.GoogleMap map) {
    super(map);
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public void onPolygonClick(com.google.android.gms.maps.model.Polygon polygon) {
      PolygonHolder holder = (PolygonHolder)(((HashMap)this.secondary).get(polygon));
      // Clicks on polygons that have no holder, or whose holder has no listener, are dropped.
      if (holder != null) {
          J_2 clickListener = holder.polygonClickListener;
          if (clickListener != null) {
              clickListener.onPolygonClick(polygon);
          }
      }
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public void onRemoved(java.lang.Object item) {
      ((Polygon)item).remove();
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public void start() {
      GoogleMap map = (GoogleMap)this.primary;
      if (map != null) {
          map.setOnPolygonClickListener(this);
      }
  }

}
