// Stand-in for Compose's popup properties under an invented name (library code), as the minified
// menu builds them from a mask of flags: it holds the flags it is given.
package popup;

public final class PopupSettings {
    public final int flags;

    public PopupSettings(int flags) {
        this.flags = flags;
    }
}
