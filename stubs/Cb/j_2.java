// Stand-in for a minified challenge transaction of the payment SDK (outside code): d is the
// coroutine context its work runs in.
package Cb;

public class j_2 {
    public Object d;
}
