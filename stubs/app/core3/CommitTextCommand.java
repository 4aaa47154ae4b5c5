// Stand-in for Compose's commit text command under an invented name (library code); it holds the text and cursor it is given.
package app.core3;

public final class CommitTextCommand implements Selection {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
