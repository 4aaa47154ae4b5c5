/*
 * Local info window delegate base; it passes null to DelegateStub and adds no dispatch.
 */
package maps.delegate;

public abstract class InfoWindowDelegateStub extends DelegateStub implements InfoWindowDelegate {
    public static final int DEFAULT_CODE = 0;

    protected InfoWindowDelegateStub() {
        super(null);
    }
}
