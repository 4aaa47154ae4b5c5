// Stand-in for the payment SDK's error screen spec (outside code), which its callers only pass on.
package brands;

public class ErrorSpec {
}
