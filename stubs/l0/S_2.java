// Stand-in for a minified Compose prefetch scheduler (outside code); its callers name it, build it
// or pass it on, and schedule a request on it (which runs nothing).
package l0;

public class S_2 {
    public void a(Object request) {
    }
}
