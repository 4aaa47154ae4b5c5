// Stand-in for a minified holder (outside code): holds its value and registry.
package holder;

public class Holder<T> {
    public T value;
    public Object registry;
}
