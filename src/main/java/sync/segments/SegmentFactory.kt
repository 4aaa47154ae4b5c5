/*
 * Function object that builds a new dd.i_2 segment from an id and the previous segment, always
 * passing 0 third.
 */
package sync.segments

object SegmentFactory : kotlin.jvm.internal.FunctionReferenceImpl(
    2,
    dd.h_2::class.java,
    "createSegment",
    "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;",
    1,
), Function2<Long, dd.i_2?, Any?> {
    override fun invoke(id: Long, prev: dd.i_2?): dd.i_2 {
        return dd.i_2(id, prev, 0)
    }
}
