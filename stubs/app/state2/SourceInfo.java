// Stand-in for a minified source information node of Compose's runtime (outside code): it holds
// the children it is given.
package app.state2;

import java.util.ArrayList;

public class SourceInfo {
    public final ArrayList children;

    public SourceInfo(ArrayList children) {
        this.children = children;
    }
}
