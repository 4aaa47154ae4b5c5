// Stand-in for the account flow validation source (outside code): its suspend call hands back the state it was given.
package app.validation;

public class ValidationSource {
    public Object state;

    public Object validate(Object p0, Object p1) {
        return state;
    }
}
