// Stand-in for a minified text field state of the payment SDK (outside code): a is its text.
package Sb;

public class F0_2 {
    public String a = "";
}
