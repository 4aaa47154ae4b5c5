package app.state;

/**
 * The location settings values that a settings snapshot copies.
 */
public class AddressStateHolder {
    /**
     * All fields are public and typed Object, so readers cast to the type they expect.
     */
    public Object timestampMillis;
    public Object source;
    public Object enabled;
    public Object visible;
    public Object active;
}
