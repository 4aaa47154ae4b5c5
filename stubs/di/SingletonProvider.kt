// Stand-in for the dependency injection library's double-check provider (outside code under an
// invented name): it hands out what the provider it is given hands out.
package di

import javax.inject.Provider

/**
 * Every get asks the wrapped provider again, unlike Dagger's DoubleCheck, which keeps the first
 * instance.
 */
class SingletonProvider(val provider: Provider<*>) : Provider<Any?> {
    override fun get(): Any? = provider.get()

    companion object {
        @JvmStatic
        fun wrap(provider: Provider<*>): SingletonProvider = SingletonProvider(provider)
    }
}
