// Stand-in for a minified class of outside code; its callers only name it, build it or pass it
// on. Built from two values (a pair), it holds them (R, S).
package uc;

public class i_2 {

    public Object R;
    public Object S;

    public i_2() {
    }

    public i_2(Object first, Object second) {
        this.R = first;
        this.S = second;
    }
}
