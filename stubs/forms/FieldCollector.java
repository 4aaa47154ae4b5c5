// Stand-in for a minified form field collector (outside code): its suspend call hands back the state it was given.
package forms;

public class FieldCollector {
    public Object state;

    public Object e(Object p0, Object p1) {
        return state;
    }
}
