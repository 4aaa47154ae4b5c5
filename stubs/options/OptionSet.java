// Stand-in for the payment SDK's option set (outside code); its callers pass it on.
package options;

public class OptionSet {
}
