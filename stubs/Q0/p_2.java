// Stand-in for a minified Compose modifier (outside code); its callers only pass it on.
package Q0;

public interface p_2 {
}
