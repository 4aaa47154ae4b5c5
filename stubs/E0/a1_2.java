// Stand-in for a minified Compose state (outside code): it hands out its value.
package E0;

public interface a1_2 {
    Object getValue();
}
