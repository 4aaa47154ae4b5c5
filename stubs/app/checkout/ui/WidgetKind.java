// Stand-in for the text classifier widget type enum that the platform wrappers read by ordinal
// (outside code); the files name none of its constants, so it holds none.
package app.checkout.ui;

public enum WidgetKind {
}
