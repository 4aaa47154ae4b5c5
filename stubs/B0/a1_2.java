// Stand-in for a minified holder of Material's sizes (outside code): c is a padding in dp its
// callers read, 8 as Material's dropdown menu has it.
package B0;

public final class a1_2 {
    public static final float c = 8f;

    private a1_2() {
    }
}
