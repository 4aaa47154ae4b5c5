// Stand-in for the payment SDK's field theme mode (outside code), which the field lambda passes on.
package app.theme;

public class ThemeMode {
}
