// Stand-in for a minified mutable flow factory (outside code): a flow holding the given value.
package H5;

import Yc.G_2;

public final class m0_2 {
    private m0_2() {
    }

    public static G_2 i(Object value) {
        G_2 flow = new G_2();
        flow.value = value;
        return flow;
    }
}
