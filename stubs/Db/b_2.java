// Stand-in for the payment SDK's minified challenge request data (outside code): its message
// version (R) and transaction ids (S, T, U); j gives the request as sent, and a a copy with some
// values taken from the mask's defaults (the same request here).
package Db;

public class b_2 {
    public String R;
    public String S;
    public String T;
    public String U;

    public Object j() {
        return this;
    }

    public static b_2 a(b_2 request, Object first, Object second, Object third, int defaults) {
        return request;
    }
}
