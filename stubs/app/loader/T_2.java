// Stand-in for the payment SDK's minified loaded sheet state (outside code): its payment method
// metadata (V), customer (S) and selection (T).
package app.loader;

public class T_2 {
    public Metadata V;
    public Customer S;
    public ab.x_2 T;

    /** The metadata of a loaded state: its link configuration (g0). */
    public static class Metadata {
        public LinkConfiguration g0;
    }

    /** The link configuration of the metadata: U says whether link is on. */
    public static class LinkConfiguration {
        public boolean U;
    }

    /** The customer of a loaded state: R is its payment methods. */
    public static class Customer {
        public Object R;
    }
}
