package app.core;

/**
 * The default value a value factory supplies when no flag is asked for.
 */
public final class DefaultHolder {
}
