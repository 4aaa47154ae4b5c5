// Stand-in for the fragment library's minified transition implementation.
package androidx.fragment.app;

public class z0_2 {
}
