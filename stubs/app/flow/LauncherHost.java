// Stand-in for the payment SDK's launcher host (outside code), which the provider factory only passes on.
package app.flow;

public class LauncherHost {
}
