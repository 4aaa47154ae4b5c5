/*
 * Checks that DordeVikEventEmitter sends its event through the StripeSdkModule it is given and
 * sends nothing when that module is null.
 */
package app.stripe.bridge

import app.financial.AccountsRequest
import com.facebook.react.bridge.ReactApplicationContext
import com.reactnativestripesdk.StripeSdkModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DordeVikEventEmitterTest {
  @Test
  fun sendsTheAccountLinkingEventThroughTheModuleAndDropsItWithoutOne() {
    // A StripeSdkModule from NativeModulePackage kind 0 records emitted event names in
    // eventEmitter.names, which the assertion reads.
    val module = NativeModulePackage(0)
      .getModule("StripeSdk", ReactApplicationContext(RuntimeEnvironment.getApplication())) as StripeSdkModule
    DordeVikEventEmitter(module, 0).emitDordeVikEvent(AccountsRequest())
    DordeVikEventEmitter(null, 1).emitDordeVikEvent(AccountsRequest())
    // Exactly one name is recorded; the emitter with a null module dropped its event without
    // throwing.
    assertEquals(listOf("onDordeVikEvent"), module.eventEmitter.names)
  }
}
