// Stand-in for Play services' location request (outside code; the location library isn't on the
// build's class path), which its callers only pass on.
package com.google.android.gms.location;

public class LocationRequest {
}
