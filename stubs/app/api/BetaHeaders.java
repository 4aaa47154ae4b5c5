// Stand-in for the payment SDK's API beta headers, which hold the beta names they are given.
package app.api;

import java.util.Set;

public class BetaHeaders {
    public final Set betas;
    public final int flags;

    public BetaHeaders(Set betas, int flags) {
        this.betas = betas;
        this.flags = flags;
    }
}
