/*
 * Copies five values from an AddressStateHolder into typed final fields; each cast lets null
 * through but throws ClassCastException for a value of another type.
 */
package app.ui2;

import app.state.AddressStateHolder;

public final class SettingsSnapshot {
  public final Long timestampMillis;
  public final LocationSource source;
  public final Boolean enabled;
  public final Boolean visible;
  public final Boolean active;
  public SettingsSnapshot(AddressStateHolder holder) {
    this.timestampMillis = (Long) holder.timestampMillis;
    this.source = (LocationSource) holder.source;
    this.enabled = (Boolean) holder.enabled;
    this.visible = (Boolean) holder.visible;
    this.active = (Boolean) holder.active;
  }

}
