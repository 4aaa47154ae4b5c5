// Stand-in for the coroutine semaphore's segment under its minified name (outside code): an id,
// the segment before it and a count of pointers to it.
package dd;

public class i_2 {
    public final long id;
    public final i_2 prev;
    public final int pointers;

    public i_2(long id, i_2 prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
