/*
 * Gives PageLoader two suspend helpers: one disables its prefetch workflow, the other passes an
 * observed production client to L_2.k.
 */
package app.loader

import Yc.L_2
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.prefetch(loader: PageLoader) {
      loader.prefetchWorkflow.disable()
}

internal suspend fun CoroutineScope.prefetchProduction(loader: PageLoader) = L_2.k(
      loader.clientFactory.create(z9.g_2.Production, K7.h_2.R, K7.g_2.R).observe()
)
