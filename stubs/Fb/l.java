// Stand-in for a minified challenge view model of the payment SDK (outside code): its result live
// data (d0) and transaction (S).
package Fb;

public class l {
    public i_2 d0;
    public Object S;
}
