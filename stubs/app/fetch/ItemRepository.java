// Stand-in for the item repository (outside code): its suspend calls hand back the state it was given.
package app.fetch;

public class ItemRepository {
    public Object state;

    public Object load(Object p0, Object p1, Object p2) {
        return state;
    }

    public Object refresh(Object p0, Object p1, Object p2, Object p3) {
        return state;
    }
}
