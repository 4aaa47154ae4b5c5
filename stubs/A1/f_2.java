// Stand-in for Compose's minified annotated string range (outside code); it holds its item, start and end.
package A1;

public final class f_2 {
    public final Object a;
    public final int b;
    public final int c;

    public f_2(int b, int c, Object a) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
