/*
 * Holds a full-size loading layout and a helper that looks up a ViewModel from a
 * ViewModelStoreOwner. resolveViewModel first picks a ViewModelProvider, then asks that provider's
 * impl, cast to ViewModelImpl, for an instance under a string key.
 */
package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.callbacks.LocalContentColor
import app.payment.ui2.createViewModelProvider
import app.core3.ViewModelImpl
import kotlin.reflect.KClass

/**
 * The TopStart alignment does not apply to the indicator, because the indicator overrides it with
 * align(Center) and takes its color from LocalContentColor.current.
 */
@Composable
internal fun FillBox() {
    Box(
        modifier = Modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        ContentIndicator(
            modifier = Modifier.align(Alignment.Center),
            color = LocalContentColor.current.color
        )
    }
}

@Composable
internal fun <VM : ViewModel> resolveViewModel(
    modelClass: KClass<VM>,
    owner: ViewModelStoreOwner,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras
): VM {
    // Despite its name, this value is a ViewModelProvider. An explicit factory wins, then the
    // owner's default factory, then the owner's own createViewModelProvider, and only the first
    // two receive extras.
    val resolvedFactory = if (factory != null) {
        ViewModelProvider(owner.viewModelStore, factory, extras)
    } else if (owner is HasDefaultViewModelProviderFactory) {
        ViewModelProvider(
            owner.viewModelStore,
            (owner as androidx.lifecycle.HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory,
            extras
        )
    } else {
        owner.createViewModelProvider()
    }
    // When key is null, the qualified class name is joined to the DefaultKey prefix, so com.x.MyVm
    // becomes "androidx.lifecycle.ViewModelProvider.DefaultKey:com.x.MyVm". Local and anonymous
    // classes have no qualified name and are rejected.
    return if (key != null) {
        (resolvedFactory.impl as ViewModelImpl).getViewModel(modelClass, key)
    } else {
        val canonicalName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        (resolvedFactory.impl as ViewModelImpl).getViewModel(
            modelClass,
            "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
        )
    }
}
