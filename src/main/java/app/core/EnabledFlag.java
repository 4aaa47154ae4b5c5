package app.core;

/**
 * A flag that says whether something is enabled.
 */
public final class EnabledFlag {
    public boolean enabled;
}
