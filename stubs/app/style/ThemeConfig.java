// Stand-in for the payment SDK's theme configuration (outside code), which the themed content is
// given.
package app.style;

public class ThemeConfig {
}
