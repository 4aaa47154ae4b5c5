// Stand-in for the payment SDK's content item (outside code), which the row composable is given.
package app.content;

public class ContentItem {
}
