/*
 * Callback interface through which a feature click event is delivered.
 */
package maps.delegate;

import android.os.IInterface;

public interface FeatureClickEventDelegate extends IInterface {
    void onFeatureClick(FeatureClickEvent featureClickEvent);
}
