// Stand-in for the minified helper that remembers a composable lambda (library code); it wraps the block with Compose runtime's composableLambdaInstance.
package composable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableLambdas {
    /**
     * Ignores the composer, so each call makes a new lambda; Compose's remembering helper keeps
     * one per key.
     */
    fun remember(key: Int, block: Any, composer: Composer): ComposableLambda =
        composableLambdaInstance(key, true, block)
}
