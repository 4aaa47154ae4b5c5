// Stand-in for the payment SDK's minified item list (outside code), which its callers only pass
// on.
package items;

public class ItemList {
}
