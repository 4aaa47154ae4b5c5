// Stand-in for the payment SDK's minified usage options (outside code): holds what it is built
// from.
package app.payments;

public class UsageOptions {
    public final int defaults;
    public final UsageType usage;
    public final String identifier;

    public UsageOptions(int defaults, UsageType usage, String identifier) {
        this.defaults = defaults;
        this.usage = usage;
        this.identifier = identifier;
    }
}
