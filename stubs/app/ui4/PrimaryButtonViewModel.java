// Stand-in for the payment SDK's primary button view model (outside code), which its callers only pass on.
package app.ui4;

public class PrimaryButtonViewModel {
}
