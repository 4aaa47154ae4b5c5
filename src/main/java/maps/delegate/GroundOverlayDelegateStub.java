/*
 * Local ground overlay delegate base; it passes null to DelegateStub and adds no dispatch.
 */
package maps.delegate;

public abstract class GroundOverlayDelegateStub extends DelegateStub implements GroundOverlayDelegate {
    public static final int DEFAULT_CODE = 0;

    protected GroundOverlayDelegateStub() {
        super(null);
    }
}
