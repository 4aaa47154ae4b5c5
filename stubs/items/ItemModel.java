// Stand-in for a minified item model of the payment SDK, which its callers only pass on.
package items;

public class ItemModel {
}
