// Stand-in for Kotlin's boolean reference under a minified name (outside code): it holds its flag.
package kotlin.jvm.internal;

public final class u_2 {
    public boolean R;
}
