/*
 * Local snapshot delegate base; it passes null to DelegateStub and adds no dispatch.
 */
package maps.delegate;

public abstract class SnapshotDelegateStub extends DelegateStub implements SnapshotDelegate {
    public static final int DEFAULT_CODE = 0;

    protected SnapshotDelegateStub() {
        super(null);
    }
}
