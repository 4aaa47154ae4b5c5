// Stand-in for a minified challenge request transport of the payment SDK (outside code): it holds
// its HTTP client (c), error logger (b) and message processor (e); a gives a request's body, the
// request itself here.
package Cb;

public class V_2 {
    public Client c;
    public Object b;
    public Processor e;

    public static Object a(V_2 transport, Object request) {
        return request;
    }

    /** The HTTP client a transport holds: U is the coroutine context its calls run in. */
    public static class Client {
        public Object U;
    }

    /**
     * The message processor a transport holds: I decrypts a reply, which it can't here (it gives
     * nothing); T is its error logger and U the challenge UI type.
     */
    public static class Processor {
        public Object T;
        public Object U;

        public Object I(String content) {
            return null;
        }
    }
}
