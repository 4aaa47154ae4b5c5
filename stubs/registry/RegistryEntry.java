// Stand-in for a minified registry entry (outside code): disposing does nothing.
package registry;

public class RegistryEntry {
    public void dispose() {
    }
}
