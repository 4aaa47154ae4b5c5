// Stand-in for the payment SDK's effect disposer (outside code), which its callers only pass on: it holds
// nothing.
package app.draw;

public class Disposer {
}
