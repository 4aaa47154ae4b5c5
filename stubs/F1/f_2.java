// Stand-in for Compose's minified delete surrounding text command (outside code); it holds the lengths it is given.
package F1;

public final class f_2 {
    public final int before;
    public final int after;

    /**
     * Negative lengths are kept here; Compose's command throws IllegalArgumentException for them.
     */
    public f_2(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
