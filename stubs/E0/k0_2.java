// Stand-in for a minified Compose float state (outside code): n0 gives its value.
package E0;

public interface k0_2 {
    float n0();
}
