// Stand-in for the payment SDK's minified challenge response parse error (outside code): its error
// code (R), description (S) and detail (T).
package Db;

public class f_2 extends RuntimeException {
    public final int R;
    public final String S;
    public final String T;

    public f_2(int code, String description, String detail) {
        super(description);
        this.R = code;
        this.S = description;
        this.T = detail;
    }
}
