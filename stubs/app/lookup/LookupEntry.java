// Stand-in for the payment SDK's lookup entry (outside code); callers only pass it on.
package app.lookup;

public class LookupEntry {
}
