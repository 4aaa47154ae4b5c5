// Stand-in for a minified merged dispose handle of Compose (library code); it holds the kind and owner it is given.
package app.popup;

public final class DisposeHandle {
    public final int kind;
    public final Object owner;

    public DisposeHandle(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
