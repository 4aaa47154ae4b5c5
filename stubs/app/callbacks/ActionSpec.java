// Stand-in for the payment SDK's minified screen callbacks (outside code), which its callers only pass on.
package app.callbacks;

public class ActionSpec {
}
