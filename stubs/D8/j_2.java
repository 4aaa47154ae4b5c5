// Stand-in for a minified analytics event of the payment SDK (outside code): it holds the name and
// parameters it is given.
package D8;

import java.util.Map;

public final class j_2 {
    public final i_2 name;
    public final Map<?, ?> params;

    public j_2(i_2 name, Map<?, ?> params) {
        this.name = name;
        this.params = params;
    }
}
