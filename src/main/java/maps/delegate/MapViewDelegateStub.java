/*
 * Local map view delegate base; it passes null to DelegateStub, nothing more.
 */
package maps.delegate;

public abstract class MapViewDelegateStub extends DelegateStub implements MapViewDelegate {
    public static final int DEFAULT_CODE = 0;

    protected MapViewDelegateStub() {
        super(null);
    }
}
