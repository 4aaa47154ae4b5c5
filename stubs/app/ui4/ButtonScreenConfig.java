// Stand-in for the payment SDK's button screen configuration (outside code); callers only pass it on.
package app.ui4;

public class ButtonScreenConfig {
}
