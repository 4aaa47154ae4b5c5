// Stand-in for the account linking manifest parser (outside code): its suspend call hands back the state it was given.
package app.parsing;

public class ManifestParser {
    public Object state;

    public Object parse(Object p0, Object p1) {
        return state;
    }
}
