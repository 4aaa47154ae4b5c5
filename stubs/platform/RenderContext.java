// Stand-in for the payment SDK's render context (outside code), which the payment option content only provides to its content.
package platform;

public class RenderContext {
}
