package app.base;

import com.google.android.gms.maps.GoogleMap;
import com.rnmaps.maps.D_2;
import com.rnmaps.maps.I_2;
import com.rnmaps.maps.O_2;

/**
 * Per-marker callbacks; any may be null, and MarkerManager then returns the map's default result.
 */
public final class MarkerHolder extends BaseViewModel {
  public final MarkerManager markerManager;
  public D_2 infoWindowClickListener;
  public GoogleMap.InfoWindowAdapter infoWindowAdapter;
  public I_2 markerClickListener;
  public O_2 markerDragListener;
  public MarkerHolder(MarkerManager manager) {
    super(manager);
    this.markerManager = manager;
  }

}
