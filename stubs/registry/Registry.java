// Stand-in for a minified registry (outside code): holds its entries.
package registry;

public class Registry {
    public Object values = new java.util.ArrayList<RegistryEntry>();
}
