// Stand-in for the payment SDK's minified modifier scope (outside code), which its callers only pass on.
package runtime;

public class ModifierScope {
}
