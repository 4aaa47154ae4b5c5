// Stand-in for the payment SDK's display options (outside code); callers only pass them on.
package app.options;

public class DisplayOptions {
}
