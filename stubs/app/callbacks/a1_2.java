// Stand-in for a minified holder of Material's menu sizes (no file of it is here): b is the
// menu's vertical margin in dp, 48 as Material's dropdown menu has it.
package app.callbacks;

public final class a1_2 {
    public static final float b = 48f;

    private a1_2() {
    }
}
