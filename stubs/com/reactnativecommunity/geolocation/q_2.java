// Stand-in for a minified holder class of outside code, with the two provider fields that the
// wiring sets and reads.
package com.reactnativecommunity.geolocation;

public class q_2 {
    public Object R;
    public Object S;
}
