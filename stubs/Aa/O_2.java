// Stand-in for a minified state update of the payment SDK (outside code): it holds the metadata,
// selection and configuration it is given.
package Aa;

public final class O_2 {
    public final Object metadata;
    public final Object selection;
    public final Object configuration;

    public O_2(Object metadata, Object selection, Object configuration) {
        this.metadata = metadata;
        this.selection = selection;
        this.configuration = configuration;
    }
}
