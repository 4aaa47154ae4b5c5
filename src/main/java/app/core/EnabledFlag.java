package app.core;

/**
 * Mutable holder for a single on/off flag; a fresh instance starts false.
 */
public final class EnabledFlag {
   public boolean enabled;
}
