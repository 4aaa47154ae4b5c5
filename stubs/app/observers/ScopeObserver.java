// Stand-in for a minified scope observer of Compose (library code): told of each scope change.
package app.observers;

import app.layout.SnapshotScope;

public interface ScopeObserver {
    void dispatch(SnapshotScope scope, boolean enabled);
}
