// Stand-in for the payment SDK's minified challenge response data (outside code): its transaction
// ids (n0, R, S) and message version (h0).
package Db;

public class e_2 {
    public String n0;
    public String R;
    public String S;
    public String h0;
}
