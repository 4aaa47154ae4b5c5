// Stand-in for the payment SDK's form state holder, told when back is pressed; it counts the
// presses it is told of.
package app.forms;

public class FormStateHolder {
    public int backPresses;

    public void handleBackPressed() {
        backPresses++;
    }
}
