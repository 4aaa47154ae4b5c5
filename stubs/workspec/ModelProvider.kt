// Stand-in for the lifecycle library's view model provider, which the files also name for the data
// transport library's initializer and its provider (outside code under an invented name): it holds
// the store, factory and extras it is given, hands back the view model the store holds under a key,
// and provides nothing on get().
package workspec

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class ModelProvider(val store: ViewModelStore, val factory: Any?, val extras: CreationExtras) {
    /**
     * Unlike the lifecycle library, which creates a missing view model through its factory, this
     * gives null.
     */
    fun getViewModel(modelClass: KClass<*>, key: String): Any? = store[key]

    fun get(): Any? = null
}
