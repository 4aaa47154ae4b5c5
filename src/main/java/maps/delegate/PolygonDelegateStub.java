/*
 * Local polygon delegate base; it passes null to DelegateStub, nothing more.
 */
package maps.delegate;

public abstract class PolygonDelegateStub extends DelegateStub implements PolygonDelegate {
    public static final int DEFAULT_CODE = 0;

    protected PolygonDelegateStub() {
        super(null);
    }
}
