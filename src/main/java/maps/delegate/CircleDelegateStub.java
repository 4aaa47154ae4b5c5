/*
 * Local circle delegate base; it passes null to DelegateStub and adds no dispatch.
 */
package maps.delegate;

public abstract class CircleDelegateStub extends DelegateStub implements CircleDelegate {
    public static final int DEFAULT_CODE = 0;

    protected CircleDelegateStub() {
        super(null);
    }
}
