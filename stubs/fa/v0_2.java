// Stand-in for the payment SDK's minified consumer lookup result (outside code): it holds what it is given.
package fa;

public class v0_2 implements m8.h_2 {
    public final boolean a;
    public final String b;
    public final String c;
    public final String d;
    public final Y0_2 e;
    public final W_2 f;
    public final String g;

    public v0_2(boolean a, String b, String c, String d, Y0_2 e, W_2 f, String g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
