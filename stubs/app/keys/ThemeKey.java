// Stand-in for the payment SDK's theme key (outside code); callers only pass it on.
package app.keys;

public class ThemeKey {
}
