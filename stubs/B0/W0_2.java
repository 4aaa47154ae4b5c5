// Stand-in for Material's minified typography accessor (outside code): d gives the typography,
// whose styles are plain text styles.
package B0;

public final class W0_2 {
    public final A1.Q_2 i = new A1.Q_2();

    private W0_2() {
    }

    public static W0_2 d(E0.t_2 composer) {
        return new W0_2();
    }
}
