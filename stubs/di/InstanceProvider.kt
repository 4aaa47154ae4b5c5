// Stand-in for the dependency injection library's instance factory (outside code under an invented
// name): it hands out the instance it is given.
package di

import javax.inject.Provider

class InstanceProvider(val instance: Any?) : Provider<Any?> {
    override fun get(): Any? = instance

    companion object {
        @JvmStatic
        fun of(instance: Any?): InstanceProvider = InstanceProvider(instance)
    }
}
