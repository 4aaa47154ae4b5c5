// Stand-in for a minified lifecycle saved state handle (outside code): it keeps a value set under a
// key (c) and hands it back (a).
package androidx.lifecycle;

public class b0_2 {

    private final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public Object a(String key) {
        return values.get(key);
    }

    public void c(Object value, String key) {
        values.put(key, value);
    }
}
