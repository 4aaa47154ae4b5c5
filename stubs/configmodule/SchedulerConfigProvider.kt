// Stand-in for the data transport library's scheduler config provider (outside code under an
// invented name): it hands out a config on get().
package configmodule

interface SchedulerConfigProvider {
    fun get(): Any?
}
