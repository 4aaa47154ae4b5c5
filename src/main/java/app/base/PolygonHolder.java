/*
 * Pairs one polygon's manager with the J_2 listener that PolygonManager calls when the polygon is
 * clicked; the listener may be null.
 */
package app.base;

import com.rnmaps.maps.J_2;

public final class PolygonHolder extends BaseViewModel {
  public final PolygonManager polygonManager;
  public J_2 polygonClickListener;
  public PolygonHolder(PolygonManager manager) {
    super(manager);
    this.polygonManager = manager;
  }

}
