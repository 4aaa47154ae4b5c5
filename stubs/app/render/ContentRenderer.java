// Stand-in for the payment SDK's image cache policy (outside code), which the image composable is given; it holds nothing.
package app.render;

public class ContentRenderer {
}
