// Stand-in for a minified account linking event of the payment SDK (outside code): it holds the
// name and metadata it is given.
package D8;

public final class x_2 {
    public final w_2 name;
    public final v_2 metadata;

    public x_2(w_2 name, v_2 metadata) {
        this.name = name;
        this.metadata = metadata;
    }
}
