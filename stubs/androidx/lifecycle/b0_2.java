// Stand-in for a minified lifecycle saved state handle (outside code); its callers only pass it on.
package androidx.lifecycle;

public class b0_2 {
}
