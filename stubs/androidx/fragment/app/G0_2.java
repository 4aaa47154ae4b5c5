// Stand-in for the fragment library's minified transition record: it holds its entry, which has no shared element callback.
package androidx.fragment.app;

public class G0_2 {
    public final Entry c = new Entry();

    /** The record's entry. */
    public static class Entry {
        public Object getEnterTransitionCallback() {
            return null;
        }
    }
}
