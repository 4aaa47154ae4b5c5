// Stand-in for a minified content slot of the payment SDK, which its callers only hold and pass on.
package actions;

public class ContentSlot {
}
