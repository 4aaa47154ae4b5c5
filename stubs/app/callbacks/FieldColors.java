// Stand-in for Material's text field colours under an invented name (outside code): it holds the
// colours it is given, in order.
package app.callbacks;

public final class FieldColors {
    public final long[] colors;

    public FieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21) {
        this.colors = new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17,
                c18, c19, c20, c21};
    }
}
