// Stand-in for the payment SDK's minified experiment helpers (outside code): d gives a manifest's
// assignment for an experiment, none here, and g logs an exposure, nowhere here.
package K4;

public final class a_2 {
    private a_2() {
    }

    public static String d(Object manifest, y9.a_2 experiment) {
        return null;
    }

    public static void g(D8.t_2 logger, y9.a_2 experiment, Object manifest) {
    }
}
