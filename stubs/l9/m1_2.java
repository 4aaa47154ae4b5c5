// Stand-in for the payment SDK's minified account linking manifest (outside code): its pane (d0),
// session id (W), native flow flag (B0) and hosted auth URL (y0).
package l9;

public class m1_2 {
    public Object d0;
    public String W;
    public Boolean B0;
    public String y0;
}
