// Stand-in for the payment SDK's minified address autocomplete view model (outside code):
// onBackPressed is what its back callback calls.
package Sa;

public class W_2 {
    public void onBackPressed() {
    }
}
