// Stand-in for the payment SDK's minified item spec (outside code), which its callers only hold or
// pass on.
package app.item;

public class ItemSpec {
}
