// Stand-in for Compose's edit command under an invented name (library code): what the selection step hands back.
package app.core3;

public interface Selection {
}
