// Stand-in for a minified holder of Material's values (outside code): a is a value its caller
// reads and doesn't use.
package B0;

public final class z1_2 {
    public static final Object a = new Object();

    private z1_2() {
    }
}
