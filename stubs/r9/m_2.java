// Stand-in for the payment SDK's minified account linking view model (outside code): U is the
// flow of its state; onBackPressed is what its back callback calls.
package r9;

public class m_2 {
    public Yc.V_2 U = new Yc.V_2();

    public void onBackPressed() {
    }
}
