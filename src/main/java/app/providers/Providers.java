/*
 * Shared providers: kind 1 yields preferences, kind 2 a new DefaultProvidedValue on each `get`.
 */
package app.providers;

public abstract class Providers {
    public static final SingletonProvider PreferencesProvider = new SingletonProvider(1);
    public static final SingletonProvider ProvidedValueProvider = new SingletonProvider(2);
}
