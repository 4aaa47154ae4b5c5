// Stand-in for the payment SDK's minified link button section content (outside code), which its
// callers only pass on.
package app.ui.rowcolumn;

public class SpacerContent {
}
