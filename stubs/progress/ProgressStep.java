// Stand-in for a minified progress step of the payment SDK, which its callers only pass on.
package progress;

public class ProgressStep {
}
