// Stand-in for the payment SDK's minified navigation host (outside code): it has no screen to go
// back to.
package app.navigation;

public class NavHost {
    public boolean tryGoBack() {
        return false;
    }
}
