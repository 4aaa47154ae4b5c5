// Stand-in for a minified starter (outside code): starting does nothing.
package startup;

public class Starter {
    public void start() {
    }
}
