/*
 * Creates a fresh location object on every get(), pulling a LocationSource from factory and a
 * Context from contextProvider each time. variant picks the result type: 0, which AppGraph uses,
 * gives a LocationClient, and any other value gives a q_2.
 */
package app.flow;

import android.content.Context;

import app.core3.LocationClient;
import app.injection.SecondarySwitchingProvider;
import app.location.LocationSource;
import app.provider.Factory;
import app.provider.Provider;

public final class LocationProvider implements Factory {

    public final int variant;
    public final SecondarySwitchingProvider factory;
    public final Provider contextProvider;

    public LocationProvider(SecondarySwitchingProvider factory, Provider contextProvider, int variant) {
        this.variant = variant;
        this.factory = factory;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        // Both branches call factory before contextProvider and keep nothing between calls.
        switch (variant) {
            case 0: {
                LocationSource location =
                        (LocationSource) factory.get();
                Context context = (Context) contextProvider.get();
                return new LocationClient(
                        location, context);
            }
            default: {
                LocationSource location =
                        (LocationSource) factory.get();
                Context context = (Context) contextProvider.get();
                return new com.reactnativecommunity.geolocation.q_2(
                        location, context);
            }
        }
    }
}
