// Stand-in for the payment SDK's minified list scope (outside code), which its callers only hold or
// pass on.
package lists;

public class ListScope {
}
