// Stand-in for the minified helper that remembers a composable lambda (library code); it wraps the block with Compose runtime's composableLambdaInstance
// (composableLambda: with Compose runtime's composableLambda, which remembers it in the composition).
package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableLambdas {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun composable(key: Int, block: Any, composer: Composer): Function2<Composer, Int, Unit> =
        composableLambdaInstance(key, true, block) as Function2<Composer, Int, Unit>

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun composableLambda(key: Int, block: Any, composer: Composer): Function2<Composer, Int, Unit> =
        composableLambda(composer, key, true, block) as Function2<Composer, Int, Unit>
}
