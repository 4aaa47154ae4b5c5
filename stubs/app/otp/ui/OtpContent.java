// Stand-in for the payment SDK's one-time code screen state (outside code): it holds the values it
// is given.
package app.otp.ui;

import text.ConsentText;

public class OtpContent {
    public final Object[] values;
    public final String phone;
    public final String email;
    public final ConsentText consent;

    public OtpContent(boolean first, boolean second, Object third, boolean fourth, boolean fifth,
            String phone, String email, boolean eighth, boolean ninth, Object tenth,
            ConsentText consent, boolean twelfth) {
        this.values = new Object[] {first, second, third, fourth, fifth, eighth, ninth, tenth, twelfth};
        this.phone = phone;
        this.email = email;
        this.consent = consent;
    }
}
