// Stand-in for the minified helper that remembers a composable lambda (library code); it wraps the block with Compose runtime's composableLambdaInstance.
package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableLambdas {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun composable(key: Int, block: Any, composer: Composer): Function2<Composer, Int, Unit> =
        composableLambdaInstance(key, true, block) as Function2<Composer, Int, Unit>
}
