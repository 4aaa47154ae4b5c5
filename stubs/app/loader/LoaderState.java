// Stand-in for the payment SDK's loading state of its screen actions (outside code), which its callers only pass on: it holds
// nothing.
package app.loader;

public class LoaderState {
}
