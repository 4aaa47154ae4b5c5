// Stand-in for the payment SDK's minified customer mode (outside code): it holds its configuration.
package app.loader;

public class N_2 {
    public final Ra.U0_2 a;

    public N_2(Ra.U0_2 configuration) {
        this.a = configuration;
    }
}
