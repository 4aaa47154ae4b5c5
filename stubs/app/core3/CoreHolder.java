// Stand-in for outside code's core holder, which holds the payload it is given.
package app.core3;

public class CoreHolder {
    public Object payload;
}
