// Stand-in for a minified merged class of outside code that the options update builds from a kind
// and the camera control; it holds them.
package com.facebook.react.defaults;

public class a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
