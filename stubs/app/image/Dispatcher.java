// Stand-in for the payment SDK's image state (outside code); callers only pass it on.
package app.image;

public class Dispatcher {
}
