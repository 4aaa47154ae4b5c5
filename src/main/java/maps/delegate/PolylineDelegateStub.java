/*
 * Local polyline delegate base; it passes null to DelegateStub and adds no dispatch.
 */
package maps.delegate;

public abstract class PolylineDelegateStub extends DelegateStub implements PolylineDelegate {
    public static final int DEFAULT_CODE = 0;

    protected PolylineDelegateStub() {
        super(null);
    }
}
