// Stand-in for the payment SDK's minified task scope (outside code), which its callers only pass
// on.
package app.scope;

public class TaskScope {
}
