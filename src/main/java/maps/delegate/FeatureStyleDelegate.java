/*
 * Callback interface that returns a FeatureStyle for a given feature delegate.
 */
package maps.delegate;

import android.os.IInterface;

import com.google.android.gms.maps.model.FeatureStyle;

public interface FeatureStyleDelegate extends IInterface {
    FeatureStyle getFeatureStyle(FeatureDelegate featureDelegate);
}
