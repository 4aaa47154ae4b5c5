// Stand-in for the emoji library's font request loader (outside code under an invented name): its lock and executor.
package emoji;

import java.util.concurrent.Executor;

public class FontRequestWorker extends FontRequester {
    public final Object lock = new Object();
    public Executor executor;
}
