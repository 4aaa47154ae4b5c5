// Stand-in for a minified state of the payment SDK (outside code): R is a flag its callers read.
package W9;

public class n_2 {
    public boolean R;
}
