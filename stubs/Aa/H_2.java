// Stand-in for a minified payment SDK class (outside code) built by the payment sheet factory: it
// holds what it is given.
package Aa;

public class H_2 {
    public final g.c_2 resultCaller;
    public final androidx.lifecycle.B_2 owner;
    public final za.e_2 lifecycle;
    public final za.b_2 sheetState;
    public final Ra.e_2 renderer;
    public final g0_2 flow;
    public final La.f_2 launcher;
    public final Integer launcherId;
    public final String clientSecret;
    public final za.a_2 linkLauncher;

    public H_2(g.c_2 resultCaller, androidx.lifecycle.B_2 owner, za.e_2 lifecycle, za.b_2 sheetState, Ra.e_2 renderer, g0_2 flow, La.f_2 launcher, Integer launcherId, String clientSecret, za.a_2 linkLauncher) {
        this.resultCaller = resultCaller;
        this.owner = owner;
        this.lifecycle = lifecycle;
        this.sheetState = sheetState;
        this.renderer = renderer;
        this.flow = flow;
        this.launcher = launcher;
        this.launcherId = launcherId;
        this.clientSecret = clientSecret;
        this.linkLauncher = linkLauncher;
    }
}
