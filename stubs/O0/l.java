// Stand-in for a minified Compose snapshot (outside code): one current snapshot (k) and its id
// (g), and the lock (c) and counter (e) that new snapshot ids come from.
package O0;

public final class l {
    public static final Object c = new Object();
    public static long e = 1L;

    private static final l CURRENT = new l(0L);

    private final long id;

    private l(long id) {
        this.id = id;
    }

    public static l k() {
        return CURRENT;
    }

    public long g() {
        return id;
    }
}
