// Stand-in for a minified Compose modifier (outside code); its callers only pass it on.
package Q0;

public interface p_2 {
    /** Chains a Compose modifier after this one: it hands this modifier back. */
    default p_2 c(androidx.compose.ui.Modifier other) {
        return this;
    }
}
