// Stand-in for Play services' minified parcel helper (outside code): the marker its callers read.
package app.ui2;

public final class ParcelHelper {
    public static int initMarker;

    private ParcelHelper() {
    }
}
