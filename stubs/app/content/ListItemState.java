// Stand-in for the app's list item state (its file isn't here); its callers only pass it on.
package app.content;

public class ListItemState {
}
