/*
 * Pairs one polyline's manager with the K_2 listener that PolylineManager calls when the polyline
 * is clicked; the listener may be null.
 */
package app.base;

import com.rnmaps.maps.K_2;

public final class PolylineHolder extends BaseViewModel {
  public final PolylineManager polylineManager;
  public K_2 polylineClickListener;
  public PolylineHolder(PolylineManager manager) {
    super(manager);
    this.polylineManager = manager;
  }

}
