// Stand-in for a minified binding of three values and a kind (outside code): it holds them, and
// the input method manager, view and keyboard reference it is given; its suspend call hands back
// the state it was given.
package app.core3;

public class ImeBinding {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public Object state;
    public Object inputMethodManagerLazy;
    public Object view;
    public Object keyboardRef;

    public ImeBinding(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public Object bind(Object p0, Object p1, Object p2, Object p3) {
        return state;
    }
}
