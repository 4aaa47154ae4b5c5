// Stand-in for Compose's minified integer rectangle (outside code): left (a), top (b), right (c)
// and bottom (d).
package M1;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k)) {
            return false;
        }
        k rect = (k) other;
        return a == rect.a && b == rect.b && c == rect.c && d == rect.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
