// Stand-in for Compose's minified packed offset holder (outside code): it holds its value.
package M1;

public class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
