// Stand-in for the payment SDK's field style (outside code), which the field composables pass on.
package app.focus;

public class Disposer {
}
