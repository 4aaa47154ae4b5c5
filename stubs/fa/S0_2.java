// Stand-in for the payment SDK's minified payment mode of a deferred intent (outside code): its
// amount (R), currency (S), future usage (T), capture method (U) and payment method options (V).
package fa;

public class S0_2 {
    public final Object R;
    public final Object S;
    public final Object T;
    public final l2_2 U;
    public final Object V;

    public S0_2(Object amount, Object currency, Object setupFutureUsage, l2_2 captureMethod, Object options) {
        this.R = amount;
        this.S = currency;
        this.T = setupFutureUsage;
        this.U = captureMethod;
        this.V = options;
    }
}
