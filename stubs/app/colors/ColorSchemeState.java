// Stand-in for the payment SDK's colour scheme state (outside code), which its callers only pass on: it holds
// nothing.
package app.colors;

public class ColorSchemeState {
}
