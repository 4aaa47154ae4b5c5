/*
 * Checks that RegistryResultCaller registers a contract with the owner's registry under a key made
 * of its prefix, an underscore and the contract's class name, and returns the launcher the
 * registry gives back.
 */
package app.ui.lock

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class RegistryResultCallerTest {
  class PickContract : h.b_2()

  @Test
  fun registersEachContractUnderTheCallerKeyAndItsClassName() {
    val keys = mutableListOf<String?>()
    val launcher = object : g.d_2() {}
    /**
     * The stub registry records every key passed to d and always returns the same launcher.
     */
    val registry = object : g.k.Registry() {
      override fun d(key: String?, contract: h.b_2?, callback: g.b_2?): g.d_2 {
        keys += key
        return launcher
      }
    }
    val owner = object : g.k {
      override fun getActivityResultRegistry() = registry
    }
    assertSame(launcher, RegistryResultCaller("lock", owner).registerForActivityResult(PickContract(), null))
    /**
     * The nested class name keeps its dollar sign, so the key is lock_ followed by the binary
     * class name.
     */
    assertEquals(listOf("lock_app.ui.lock.RegistryResultCallerTest\$PickContract"), keys)
  }
}
