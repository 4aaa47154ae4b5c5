// Stand-in for a minified configuration key of the payment SDK (outside code): it holds three
// values, and keys with equal values are equal.
package c8;

import java.util.Objects;

public final class c_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public c_2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 key = (c_2) other;
        return Objects.equals(first, key.first) && Objects.equals(second, key.second)
                && Objects.equals(third, key.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
