// Stand-in for a minified progress description of the payment SDK, which its callers only pass on.
package progress;

public class ProgressInfo {
}
