/*
 * Checks NativeModulePackage, whose int kind selects one group of view managers, native modules
 * and module infos. Kind 0 gives the payment form views and the StripeSdk and OnrampSdk modules,
 * kind 1 the maps views and module, kind 2 the safe area module, and kind 7 the safe area views.
 * getModule returns null for a name that belongs to another kind or to none.
 */
package app.stripe.bridge

import com.facebook.react.bridge.ReactApplicationContext
import com.reactnativestripesdk.FakeOnrampSdkModule
import com.reactnativestripesdk.StripeSdkModule
import com.rnmaps.fabric.NativeAirMapsModule
import com.th3rdwave.safeareacontext.SafeAreaContextModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NativeModulePackageTest {
  private val context = ReactApplicationContext(RuntimeEnvironment.getApplication())

  @Test
  fun eachKindGivesItsManagersInOrder() {
    // The list is compared element by element, so kind 0 must create its managers in exactly this
    // sequence.
    assertEquals(
      listOf("CardField", "AuBECSDebitForm", "StripeContainer", "CardForm", "GooglePayButton", "AddToWalletButton",
        "AddressSheetView", "EmbeddedPaymentElementView", "NavigationBar", "PaymentMethodMessagingElementView"),
      NativeModulePackage(0).createViewManagers(context).map { it.name })
    val maps = NativeModulePackage(1).createViewManagers(context)
    assertEquals("RNMapsMapView", maps.first().name)
    assertEquals("RNMapsHeatmap", maps.last().name)
    // Kind 1 yields twelve managers, with the map view first and the heatmap last.
    assertEquals(12, maps.size)
    // The returned list is read-only, so callers cannot change the package's managers through it.
    assertThrows(UnsupportedOperationException::class.java) { (maps as MutableList).clear() }
    assertEquals(listOf("RNCSafeAreaProvider", "RNCSafeAreaView"), NativeModulePackage(7).createViewManagers(context).map { it.name })
  }

  @Test
  fun modulesByNameAndNullForAnotherKindsName() {
    assertTrue(NativeModulePackage(0).getModule("StripeSdk", context) is StripeSdkModule)
    // Under kind 0 the OnrampSdk name gives a FakeOnrampSdkModule.
    assertTrue(NativeModulePackage(0).getModule("OnrampSdk", context) is FakeOnrampSdkModule)
    assertTrue(NativeModulePackage(1).getModule("RNMapsAirModule", context) is NativeAirMapsModule)
    assertTrue(NativeModulePackage(2).getModule("RNCSafeAreaContext", context) is SafeAreaContextModule)
    assertNull(NativeModulePackage(0).getModule("RNMapsMarker", context))
    // Module names are scoped by kind: StripeSdk is unknown to kind 1.
    assertNull(NativeModulePackage(1).getModule("StripeSdk", context))
    assertNull(NativeModulePackage(2).getModule("Unknown", context))
  }

  @Test
  fun moduleInfosNameEachModuleOnce() {
    val stripe = NativeModulePackage(0).reactModuleInfoProvider.reactModuleInfos
    assertEquals(setOf("StripeSdk", "OnrampSdk"), stripe.keys)
    assertEquals(StripeSdkModule::class.java.name, stripe["StripeSdk"]!!.className)
    // Every module info of kind 0 is a turbo module that may override an existing module and is
    // not initialised eagerly.
    assertTrue(stripe.values.all { it.isTurboModule && it.canOverrideExistingModule && !it.needsEagerInit })
    assertEquals(setOf("RNCSafeAreaContext"), NativeModulePackage(2).reactModuleInfoProvider.reactModuleInfos.keys)
  }
}
