// Stand-in for the payment SDK's minified address collector (outside code), which its callers only pass on.
package address;

public class AddressCollector {
}
