// Stand-in for the payment SDK's theme styles (outside code), with the one its callers name.
package style;

public enum ThemeStyle {
    Default
}
