// Stand-in for the payment SDK's selection item (outside code); callers only pass it on.
package app.items;

public class SelectionItem {
}
