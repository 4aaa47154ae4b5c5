/*
 * Pairs one ground overlay's manager with the N_2 renderer that GroundOverlayManager forwards its
 * clicks to.
 */
package app.base;

import com.rnmaps.maps.N_2;

public final class GroundOverlayHolder extends BaseViewModel {
  public final GroundOverlayManager overlayManager;
  public N_2 renderer;
  public GroundOverlayHolder(GroundOverlayManager manager) {
    super(manager);
    this.overlayManager = manager;
  }

}
