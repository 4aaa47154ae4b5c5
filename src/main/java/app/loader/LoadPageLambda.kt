package app.loader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import options.PaymentOptions
import payment.PaymentMethodMetadata

// The metadata is awaited before the page request.
internal suspend fun CoroutineScope.loadPage(
      loader: PageLoader,
      fetchStep: Deferred<*>,
      resolveStep: Deferred<PaymentMethodMetadata>,
      finishStep: Deferred<PageRequest>,
      forceReload: Boolean,
      options: PaymentOptions,
) = PageLoader.e(
      loader,
      fetchStep,
      resolveStep.await(),
      finishStep.await(),
      forceReload,
      options.environmentConfig?.isProduction ?: false
)
