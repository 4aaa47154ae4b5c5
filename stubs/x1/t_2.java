// Stand-in for Compose's minified semantics properties (outside code): the property keys its
// callers set, each of which records nothing.
package x1;

public final class t_2 {
    public static final Key b = new Key();
    public static final Key d = new Key();
    public static final Key j = new Key();
    public static final Key K = new Key();
    public static final Key p = new Key();
    public static final Key z = new Key();

    private t_2() {
    }

    /** A semantics property key: a sets its value on a receiver. */
    public static final class Key {
        public void a(k receiver, Object value) {
        }
    }
}
