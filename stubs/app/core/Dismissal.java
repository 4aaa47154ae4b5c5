// Stand-in for the payment SDK's minified dismissal result (outside code), a single value.
package app.core;

public final class Dismissal {
    public static final Dismissal INSTANCE = new Dismissal();

    private Dismissal() {
    }
}
