// Stand-in for kotlinx.coroutines' minified job (outside code): e cancels it, which stops nothing
// here.
package Vc;

public class v0_2 {
    public void e(Object cause) {
    }
}
