// Stand-in for Compose's minified lazy item scope (outside code); its callers only cast to it.
package k0;

public interface c_2 {
}
