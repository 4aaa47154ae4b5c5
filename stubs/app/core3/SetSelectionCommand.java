// Stand-in for Compose's set selection command under an invented name (library code); it holds the ends it is given.
package app.core3;

public final class SetSelectionCommand implements Selection {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
