// Stand-in for the captcha SDK's exception (not served here), carrying its error code in R.
package gc;

public final class g_2 extends Exception {
    public final f_2 R;

    public g_2(f_2 code) {
        super(code.name());
        this.R = code;
    }
}
