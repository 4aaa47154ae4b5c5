/*
 * Single stateless Marker implementation, shared through INSTANCE.
 */
package app.forms.spec;

public final class SharedMarkerImpl implements Marker {
    public static final SharedMarkerImpl INSTANCE = new SharedMarkerImpl();
}
