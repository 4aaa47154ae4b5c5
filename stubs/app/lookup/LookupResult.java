// Stand-in for the payment SDK's lookup result (outside code); callers only pass it on.
package app.lookup;

public class LookupResult {
}
