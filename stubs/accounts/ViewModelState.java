// Stand-in for the payment SDK's view model state, which the screen host content passes on.
package accounts;

public class ViewModelState {
}
