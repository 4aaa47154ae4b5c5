// Stand-in for the payment SDK's button (outside code): it holds its enabled flag.
package app.ui.input;

public class Point2 implements ViewConfiguration {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
