// Stand-in for a packed Compose value under an invented name (library code), which the menu keeps
// in a state and its positioning callback writes: it holds the packed value it is given. Default,
// the value its callers start from, isn't shown here: the packed 0.
package graphics;

public final class Color {
    public static final long Default = 0L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
