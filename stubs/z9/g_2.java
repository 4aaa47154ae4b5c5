// Stand-in for a minified payment SDK class (outside code): the environment the client is built for; the factory interface only
// names it.
package z9;

public class g_2 {
    public static final g_2 Production = new g_2();
}
