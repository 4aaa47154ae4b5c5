// Stand-in for a minified holder class of outside code, with the two provider fields that the
// wiring sets and reads, and the padding setter the card elevation update calls (it sets nothing).
package com.reactnativecommunity.geolocation;

public class q_2 {
    public Object R;
    public Object S;

    public void k(int left, int top, int right, int bottom) {
    }
}
