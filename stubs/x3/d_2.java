// Stand-in for a minified class of outside code; its callers build it with no arguments and pass it
// on. h, the result for a challenge request that timed out, gives none here.
package x3;

public class d_2 {

    /** The result for a challenge request that timed out: none here. */
    public static Object h(Db.b_2 request) {
        return null;
    }
}
