/*
 * Pairs an int kind with an Object value, both final and set once.
 */
package app.flow;

public final class TaggedValue {

    public final int kind;
    public final Object value;

    public TaggedValue(int k, Object v) {
        this.kind = k;
        this.value = v;
    }
}
