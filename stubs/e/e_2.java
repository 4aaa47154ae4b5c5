// Stand-in for a minified callback of outside code that can be turned on and off (setEnabled).
package e;

public class e_2 {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
