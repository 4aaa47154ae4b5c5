// Stand-in for a minified Compose snapshot (outside code): one current snapshot (k) and its id (g).
package O0;

public final class l {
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
