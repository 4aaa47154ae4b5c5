// Stand-in for the fragment library's minified state manager: its owner's callbacks, which count the notices.
package androidx.fragment.app;

public class e_2 {
    public final Owner c = new Owner();

    /** The owner, with its callbacks. */
    public static class Owner {
        public final Callbacks a = new Callbacks();
    }

    /** The callbacks told of the state manager. */
    public static class Callbacks {
        public int notices;

        public void c(e_2 manager) {
            notices++;
        }
    }
}
