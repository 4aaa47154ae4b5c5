// Stand-in for a minified observer scope of Compose (library code); it keeps the active flag it is given.
package app.layout;

public class SnapshotScope {
    public boolean active;
}
