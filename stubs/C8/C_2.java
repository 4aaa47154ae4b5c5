// Stand-in for a minified state update of the payment SDK (outside code), picked by kind: it holds
// the manifest and URL it is given.
package C8;

public final class C_2 {
    public final Object manifest;
    public final String url;
    public final int kind;

    public C_2(Object manifest, String url, int kind) {
        this.manifest = manifest;
        this.url = url;
        this.kind = kind;
    }
}
