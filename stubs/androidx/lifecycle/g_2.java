// Stand-in for a minified live data class of the lifecycle library (outside code): its count of active observers.
package androidx.lifecycle;

public class g_2 {
    public int c;
}
