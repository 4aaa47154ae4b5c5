/*
 * Routes a GoogleMap's circle clicks to per-circle holders, which are looked up by Circle in the
 * base's secondary HashMap. onRemoved takes a circle off the map.
 */
package app.base;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;

import java.util.HashMap;

public final class CircleManager extends BaseViewModel implements GoogleMap.OnCircleClickListener {
  public CircleManager(com.google.android.gms.maps.GoogleMap map) {
    super(map);
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public void onCircleClick(com.google.android.gms.maps.model.Circle circle) {
    CircleHolder holder = (CircleHolder) ((HashMap) this.secondary).get(circle);
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public void onRemoved(java.lang.Object item) {
      ((Circle)item).remove();
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public void start() {
    GoogleMap map = (GoogleMap)this.primary;
    // When primary is null, registration is skipped and circle clicks never reach onCircleClick.
    if (map != null) {
        map.setOnCircleClickListener(this);
    }
  }

}
