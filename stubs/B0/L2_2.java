// Stand-in for Material's minified typography local (outside code): b is the local, which gives a typography of default styles.
package B0;

public final class L2_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<K2_2> b =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(K2_2::new);

    private L2_2() {
    }
}
