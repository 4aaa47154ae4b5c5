// Stand-in for the payment SDK's text layout configuration (outside code); callers only pass it on.
package text;

public class LayoutConfig {
}
