/*
 * Local feature delegate base; it passes null to DelegateStub and adds no dispatch.
 */
package maps.delegate;

public abstract class FeatureDelegateStub extends DelegateStub implements FeatureDelegate {
    public static final int DEFAULT_CODE = 0;

    protected FeatureDelegateStub() {
        super(null);
    }
}
