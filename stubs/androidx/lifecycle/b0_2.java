// Stand-in for a minified lifecycle saved state handle (outside code); its callers pass it on, and
// a value set under a key is kept.
package androidx.lifecycle;

public class b0_2 {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public void c(Object value, String key) {
        values.put(key, value);
    }
}
