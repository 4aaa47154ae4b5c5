// Stand-in for the payment SDK's minified Link settings (outside code): holds whether the
// identifier is left out.
package app.core;

public class LinkSettings {
    public boolean omitIdentifier;
}
