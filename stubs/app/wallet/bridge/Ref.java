// Stand-in for a minified reference (outside code): holds its value.
package app.wallet.bridge;

public class Ref {
    public Object value;
}
