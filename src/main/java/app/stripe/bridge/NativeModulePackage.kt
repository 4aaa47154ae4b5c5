/*
 * Registers native modules and view managers from one of three libraries with React Native, chosen
 * by the constructor's kind. The host calls createViewManagers for views, getModule to build a
 * module from its JS name, and getReactModuleInfoProvider for module metadata. All three switch on
 * the same kind, so one instance only ever answers for one library. Apart from kind nothing is
 * stored, and each call builds new instances.
 */
package app.stripe.bridge

import com.facebook.react.BaseReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule
import com.facebook.react.module.model.ReactModuleInfo
import com.facebook.react.module.model.ReactModuleInfoProvider
import com.facebook.react.uimanager.ViewManager
import com.reactnativestripesdk.AuBECSDebitFormViewManager
import com.reactnativestripesdk.CardFieldViewManager
import com.reactnativestripesdk.CardFormViewManager
import com.reactnativestripesdk.EmbeddedPaymentElementViewManager
import com.reactnativestripesdk.FakeOnrampSdkModule
import com.reactnativestripesdk.GooglePayButtonManager
import com.reactnativestripesdk.NavigationBarManager
import com.reactnativestripesdk.PaymentMethodMessagingElementViewManager
import com.reactnativestripesdk.StripeContainerManager
import com.reactnativestripesdk.StripeSdkModule
import com.reactnativestripesdk.addresssheet.AddressSheetViewManager
import com.reactnativestripesdk.pushprovisioning.AddToWalletButtonManager
import com.rnmaps.fabric.CalloutManager
import com.rnmaps.fabric.CircleManager
import com.rnmaps.fabric.MapViewManager
import com.rnmaps.fabric.MarkerManager
import com.rnmaps.fabric.NativeAirMapsModule
import com.rnmaps.fabric.OverlayManager
import com.rnmaps.fabric.PolygonManager
import com.rnmaps.fabric.PolylineManager
import com.rnmaps.fabric.UrlTileManager
import com.rnmaps.fabric.WMSTileManager
import com.rnmaps.maps.MapGradientPolylineManager
import com.rnmaps.maps.MapHeatmapManager
import com.rnmaps.maps.MapLocalTileManager
import com.th3rdwave.safeareacontext.SafeAreaContextModule
import com.th3rdwave.safeareacontext.SafeAreaProviderManager
import com.th3rdwave.safeareacontext.SafeAreaViewManager
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Objects

// kind 0: Stripe, kind 1: maps, any other kind: safe area context.
class NativeModulePackage(val kind: Int) : BaseReactPackage() {
    /**
     * Each call constructs fresh managers; the Stripe and safe-area managers take no context,
     * while every map manager except MapHeatmapManager receives reactContext.
     */
    override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
        when (kind) {
            0 -> listOf(
                CardFieldViewManager(),
                AuBECSDebitFormViewManager(),
                StripeContainerManager(),
                CardFormViewManager(),
                GooglePayButtonManager(),
                AddToWalletButtonManager(),
                AddressSheetViewManager(),
                EmbeddedPaymentElementViewManager(),
                NavigationBarManager(),
                PaymentMethodMessagingElementViewManager(),
            )

            1 -> {
                // Typing the array as ViewManager<*, *> gives the mixed manager classes one
                // element type for the copy below.
                val managers = arrayOf<ViewManager<*, *>>(
                    MapViewManager(reactContext),
                    MarkerManager(reactContext),
                    CalloutManager(reactContext),
                    PolygonManager(reactContext),
                    PolylineManager(reactContext),
                    CircleManager(reactContext),
                    OverlayManager(reactContext),
                    UrlTileManager(reactContext),
                    WMSTileManager(reactContext),
                    MapGradientPolylineManager(reactContext),
                    MapLocalTileManager(reactContext),
                    MapHeatmapManager(),
                )
                // Capacity 12 equals the array length, so the list never grows while being filled.
                val list = ArrayList<ViewManager<*, *>>(12)
                for (manager in managers) {
                    // requireNonNull would throw NullPointerException for a null element.
                    list.add(Objects.requireNonNull(manager))
                }
                // The caller gets a read-only view, and add or remove on it throws
                // UnsupportedOperationException.
                Collections.unmodifiableList(list)
            }

            else -> listOf(
                SafeAreaProviderManager(),
                SafeAreaViewManager(),
            )
        }

    /**
     * Matching is exact and case-sensitive, and any name the chosen kind does not know returns
     * null.
     */
    override fun getModule(
        moduleName: String,
        reactContext: ReactApplicationContext,
    ): NativeModule? = when (kind) {
        // OnrampSdk is built by reflection through the public constructor taking
        // ReactApplicationContext; getConstructor throws NoSuchMethodException if that constructor
        // is missing, and the result is cast to NativeModule.
        0 -> when (moduleName) {
            "StripeSdk" -> StripeSdkModule(reactContext)
            "OnrampSdk" -> FakeOnrampSdkModule::class.java
                .getConstructor(ReactApplicationContext::class.java)
                .newInstance(reactContext) as NativeModule
            else -> null
        }

        // MapGradientPolylineManager, MapLocalTileManager and MapHeatmapManager appear in
        // createViewManagers but have no name here, so asking for them yields null.
        1 -> when (moduleName) {
            "RNMapsOverlay" -> OverlayManager(reactContext)
            "RNMapsCircle" -> CircleManager(reactContext)
            "RNMapsPolyline" -> PolylineManager(reactContext)
            "RNMapsGooglePolygon" -> PolygonManager(reactContext)
            "RNMapsCallout" -> CalloutManager(reactContext)
            "RNMapsMarker" -> MarkerManager(reactContext)
            "RNMapsMapView" -> MapViewManager(reactContext)
            "RNMapsUrlTile" -> UrlTileManager(reactContext)
            "RNMapsWMSTile" -> WMSTileManager(reactContext)
            "RNMapsAirModule" -> NativeAirMapsModule(reactContext)
            else -> null
        }

        else -> if (moduleName == "RNCSafeAreaContext") SafeAreaContextModule(reactContext) else null
    }

    override fun getReactModuleInfoProvider(): ReactModuleInfoProvider = when (kind) {
        0 -> {
            // These are the two classes getModule builds for kind 0.
            val moduleClasses = arrayOf<Class<*>>(StripeSdkModule::class.java, FakeOnrampSdkModule::class.java)
            val map = HashMap<String, ReactModuleInfo>()
            for (moduleClass in moduleClasses) {
                // A class without @ReactModule is skipped, so the map may hold fewer entries; two
                // classes with the same annotation name would leave only the later one.
                val annotation = moduleClass.getAnnotation(ReactModule::class.java)
                if (annotation != null) {
                    // Arguments run name, class name, canOverrideExistingModule, needsEagerInit,
                    // isCxxModule and isTurboModule, so each entry may replace an existing module
                    // and is marked a TurboModule.
                    map[annotation.name] = ReactModuleInfo(
                        annotation.name,
                        moduleClass.name,
                        true,
                        annotation.needsEagerInit,
                        annotation.isCxxModule,
                        true,
                    )
                }
            }
            ReactModuleInfoMapProvider(map, 0)
        }

        // Unlike the other kinds, no map is built from annotations here.
        1 -> com.rnmaps.maps.T_2(0)
        else -> {
            // This follows the kind 0 pattern for the single SafeAreaContextModule; a missing
            // annotation leaves the map empty.
            val annotation = SafeAreaContextModule::class.java.getAnnotation(ReactModule::class.java)
            val map = HashMap<String, ReactModuleInfo>()
            if (annotation != null) {
                map[annotation.name] = ReactModuleInfo(
                    annotation.name,
                    SafeAreaContextModule::class.java.name,
                    true,
                    annotation.needsEagerInit,
                    annotation.isCxxModule,
                    true,
                )
            }
            ReactModuleInfoMapProvider(map, 0)
        }
    }
}
