// Stand-in for the payment SDK's minified alignment (outside code), which its callers only pass on.
package ui;

public class Alignment2 {
}
