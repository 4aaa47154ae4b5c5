// Stand-in for the payment SDK's minified displayable payment details (outside code): it holds what it is given.
package fa;

public class Y0_2 {
    public final String a;
    public final String b;
    public final String c;
    public final Long d;

    public Y0_2(String a, String b, String c, Long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
