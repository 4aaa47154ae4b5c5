// Stand-in for the Compose runtime composer whose source information the coroutine element hands
// out (outside code; the Composer on the class path has no child sources): it holds its sources.
package app.state2;

import java.util.ArrayList;
import java.util.List;

public class Composer {
    public final List childSources = new ArrayList();

    public List getChildSources() {
        return childSources;
    }
}
