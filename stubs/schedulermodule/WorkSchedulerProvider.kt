// Stand-in for the data transport library's scheduler provider (outside code under an invented
// name): it hands out a scheduler on get().
package schedulermodule

interface WorkSchedulerProvider {
    fun get(): Any?
}
