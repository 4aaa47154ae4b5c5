// Stand-in for a minified state source (outside code): hands back the value it holds.
package app.flow;

public class StateSource {
    public Object value;

    public Object getValue() {
        return value;
    }
}
