// Stand-in for a minified Compose snapshot state record (outside code): a record is made for the
// id of a snapshot; subclasses copy a value in (a) and make a record for another id (b).
package O0;

public abstract class y_2 {
    public final long id;

    public y_2(long id) {
        this.id = id;
    }

    public abstract void a(y_2 record);

    public abstract y_2 b(long id);
}
