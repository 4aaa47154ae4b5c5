/*
 * Local tile overlay delegate base; it passes null to DelegateStub and adds no dispatch.
 */
package maps.delegate;

public abstract class TileOverlayDelegateStub extends DelegateStub implements TileOverlayDelegate {
    public static final int DEFAULT_CODE = 0;

    protected TileOverlayDelegateStub() {
        super(null);
    }
}
