// Stand-in for the minified owner class of the coroutine semaphore's segment factory (outside
// code): the function references name it.
package dd;

public final class h_2 {
    private h_2() {
    }
}
