// Stand-in for a minified ripple state layer merged under the maps library's package (outside code): it holds the fields it is given.
package com.rnmaps.maps;

public class W_2 {
    public final int kind;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public W_2(int kind) {
        this.kind = kind;
    }
}
