// Stand-in for a minified scroll value of Compose foundation (outside code); it holds the orientation and value it is given.
package p0;

import f0.V_2;

public final class i0_2 {
    public final V_2 orientation;
    public final float value;

    public i0_2(V_2 orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
