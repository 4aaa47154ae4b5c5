// Stand-in for the payment SDK's loading screen spec (outside code), which its callers only pass on.
package brands;

public class LoadingSpec {
}
