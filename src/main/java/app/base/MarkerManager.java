/*
 * Acts as the one click, drag, info window and long-click handler for a GoogleMap, and hands
 * click, drag and info window events to the MarkerHolder stored for the Marker in the base's
 * secondary HashMap. start registers this object for five roles on the map held in primary, and
 * because a GoogleMap keeps one listener per role, this replaces any listener set earlier. If the
 * holder or its callback is missing, a method does nothing or returns the default. onRemoved
 * removes a Marker from the map.
 */
package app.base;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.rnmaps.maps.D_2;
import com.rnmaps.maps.I_2;
import com.rnmaps.maps.O_2;

import java.util.HashMap;

public final class MarkerManager extends BaseViewModel implements GoogleMap.OnInfoWindowClickListener, GoogleMap.OnMarkerClickListener, GoogleMap.OnMarkerDragListener, GoogleMap.InfoWindowAdapter, GoogleMap.OnInfoWindowLongClickListener {
  public MarkerManager(com.google.android.gms.maps.GoogleMap map) {
    super(map);
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public android.view.View getInfoContents(com.google.android.gms.maps.model.Marker marker) {
    // A null result tells the map to use its default info window contents; this happens when the
    // marker has no holder or the holder has no adapter.
    MarkerHolder holder = (MarkerHolder)(((HashMap)this.secondary).get(marker));
    android.view.View view = null;
    if (holder != null) {
      GoogleMap.InfoWindowAdapter adapter = holder.infoWindowAdapter;
      if (adapter != null) {
          view = adapter.getInfoContents(marker);
      }
    }
    return view;
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public android.view.View getInfoWindow(com.google.android.gms.maps.model.Marker marker) {
    // Returning null here makes the map fall back to getInfoContents, so a holder's adapter can
    // supply only the inner contents and keep the default frame.
    MarkerHolder holder = (MarkerHolder)(((HashMap)this.secondary).get(marker));
    android.view.View view = null;
    if (holder != null) {
      GoogleMap.InfoWindowAdapter adapter = holder.infoWindowAdapter;
      if (adapter != null) {
          view = adapter.getInfoWindow(marker);
      }
    }
    return view;
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public void onInfoWindowClick(com.google.android.gms.maps.model.Marker marker) {
      MarkerHolder holder = (MarkerHolder)(((HashMap)this.secondary).get(marker));
      if (holder != null) {
          D_2 listener = holder.infoWindowClickListener;
          if (listener != null) {
              listener.onInfoWindowClick(marker);
          }
      }
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public void onInfoWindowLongClick(com.google.android.gms.maps.model.Marker marker) {
      MarkerHolder holder = (MarkerHolder)(((HashMap)this.secondary).get(marker));
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public boolean onMarkerClick(com.google.android.gms.maps.model.Marker marker) {
    // Starts as false so that a marker with no holder or no click listener keeps the map's default
    // click handling; otherwise the listener's own return value decides.
    boolean result = false;
    MarkerHolder holder = (MarkerHolder)(((HashMap)this.secondary).get(marker));
    if (holder != null) {
      I_2 listener = holder.markerClickListener;
      if (listener != null) {
          result = listener.onMarkerClick(marker);
      }
    }
    return result;
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public void onMarkerDrag(com.google.android.gms.maps.model.Marker marker) {
      // The map reports a drag as one start call, many drag calls, then one end call, and all of
      // them go to the same O_2 listener; if the holder or the listener is missing, the event is
      // dropped.
      MarkerHolder holder = (MarkerHolder)(((HashMap)this.secondary).get(marker));
      if (holder != null) {
          O_2 listener = holder.markerDragListener;
          if (listener != null) {
              listener.onMarkerDrag(marker);
          }
      }
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public void onMarkerDragEnd(com.google.android.gms.maps.model.Marker marker) {
      MarkerHolder holder = (MarkerHolder)(((HashMap)this.secondary).get(marker));
      if (holder != null) {
          O_2 listener = holder.markerDragListener;
          if (listener != null) {
              listener.onMarkerDragEnd(marker);
          }
      }
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public void onMarkerDragStart(com.google.android.gms.maps.model.Marker marker) {
      MarkerHolder holder = (MarkerHolder)(((HashMap)this.secondary).get(marker));
      if (holder != null) {
          O_2 listener = holder.markerDragListener;
          if (listener != null) {
              listener.onMarkerDragStart(marker);
          }
      }
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public void onRemoved(java.lang.Object item) {
      ((Marker)item).remove();
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public void start() {
      GoogleMap map = (GoogleMap)this.primary;
      // When primary is null, none of the five handlers is registered, so no marker event reaches
      // this manager.
      if (map != null) {
          map.setOnInfoWindowClickListener(this);
          map.setOnInfoWindowLongClickListener(this);
          map.setOnMarkerClickListener(this);
          map.setOnMarkerDragListener(this);
          map.setInfoWindowAdapter(this);
      }
  }

}
