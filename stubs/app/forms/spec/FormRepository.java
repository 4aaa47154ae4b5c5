// Stand-in for the payment SDK's form repository (outside code): its suspend call hands back the state it was given.
package app.forms.spec;

public class FormRepository {
    public Object state;

    public Object fetch(Object p0, Object p1) {
        return state;
    }
}
