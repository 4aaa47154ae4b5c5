// Stand-in for a minified library action (outside code), built from a number that picks it.
package Ba;

public class A_2 {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }
}
