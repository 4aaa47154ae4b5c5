/*
 * Presents a fixed array of flows as one Flow whose collect combines them. The variant chooses
 * which array factory and which combining step FlowCombiner uses. Every branch passes the
 * collector, the continuation and the array straight to FlowCombiner.combine, so collection
 * follows the suspend protocol: a suspension marker is passed up, and otherwise collect finishes
 * with Unit. The fourteen branches differ only in those two ids and, in the last branch, the array
 * factory class.
 */
package app.forms.spec;

import app.combine.FlowCombiner;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lambdas.FlowArraySupplier;
import kotlin.Unit;

public final class SuspendDispatcher implements Flow {
    public final int variant;
    /**
     * Stored exactly as passed in here, and handed both to the factory and to combine on every
     * collect.
     */
    public final Flow[] flows;

    /**
     * The variant comes from the second argument.
     */
    public SuspendDispatcher(Flow[] flowArray, int i) {
        this.variant = i;
        this.flows = flowArray;
    }

    @Override // app.flow.DataFlow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.variant) {
            case 0:
                Flow[] flows1 = this.flows;
                // CombineStep always gets 3 and null first, and its third argument equals the
                // variant, so variant 0 uses step 0 with factory 0.
                Object result1 = FlowCombiner.combine(new FlowArrayFactory(flows1, 0), new CombineStep(3, null, 0), collector, continuation, flows1);
                // Any result other than COROUTINE_SUSPENDED means combine ran to completion. Its
                // value is then dropped and Unit is returned.
                if (result1 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                // Returning the marker tells the caller this call suspended, and the continuation
                // carries the outcome when it resumes.
                return result1;
            case 1:
                Flow[] flows2 = this.flows;
                // For variants 1 to 8 the factory id is one more than the variant; e.g. variant 1
                // pairs factory 2 with step 1.
                Object result2 = FlowCombiner.combine(new FlowArrayFactory(flows2, 2), new CombineStep(3, null, 1), collector, continuation, flows2);
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result2;
            case 2:
                Flow[] flows3 = this.flows;
                Object result3 = FlowCombiner.combine(new FlowArrayFactory(flows3, 3), new CombineStep(3, null, 2), collector, continuation, flows3);
                if (result3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result3;
            case 3:
                Flow[] flows4 = this.flows;
                Object result4 = FlowCombiner.combine(new FlowArrayFactory(flows4, 4), new CombineStep(3, null, 3), collector, continuation, flows4);
                if (result4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result4;
            case 4:
                Flow[] flows5 = this.flows;
                Object result5 = FlowCombiner.combine(new FlowArrayFactory(flows5, 5), new CombineStep(3, null, 4), collector, continuation, flows5);
                if (result5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result5;
            case 5:
                Flow[] flows6 = this.flows;
                Object result6 = FlowCombiner.combine(new FlowArrayFactory(flows6, 6), new CombineStep(3, null, 5), collector, continuation, flows6);
                if (result6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result6;
            case 6:
                Flow[] flows7 = this.flows;
                Object result7 = FlowCombiner.combine(new FlowArrayFactory(flows7, 7), new CombineStep(3, null, 6), collector, continuation, flows7);
                if (result7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result7;
            case 7:
                Flow[] flows8 = this.flows;
                Object result8 = FlowCombiner.combine(new FlowArrayFactory(flows8, 8), new CombineStep(3, null, 7), collector, continuation, flows8);
                if (result8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result8;
            case 8:
                Flow[] flows9 = this.flows;
                Object result9 = FlowCombiner.combine(new FlowArrayFactory(flows9, 9), new CombineStep(3, null, 8), collector, continuation, flows9);
                if (result9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result9;
            case 9:
                Flow[] flows10 = this.flows;
                // The factory ids skip 10. Variant 9 pairs factory 11 with step 9, and variants 10
                // to 12 continue with factories 12 to 14.
                Object result10 = FlowCombiner.combine(new FlowArrayFactory(flows10, 11), new CombineStep(3, null, 9), collector, continuation, flows10);
                if (result10 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result10;
            case 10:
                Flow[] flows11 = this.flows;
                Object result11 = FlowCombiner.combine(new FlowArrayFactory(flows11, 12), new CombineStep(3, null, 10), collector, continuation, flows11);
                if (result11 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result11;
            case 11:
                Flow[] flows12 = this.flows;
                Object result12 = FlowCombiner.combine(new FlowArrayFactory(flows12, 13), new CombineStep(3, null, 11), collector, continuation, flows12);
                if (result12 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result12;
            case 12:
                Flow[] flows13 = this.flows;
                Object result13 = FlowCombiner.combine(new FlowArrayFactory(flows13, 14), new CombineStep(3, null, 12), collector, continuation, flows13);
                if (result13 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result13;
            default:
                Flow[] flows14 = this.flows;
                // Any variant past 12 builds the array through FlowArraySupplier, given 17 and the
                // flows, paired with step 13.
                Object result14 = FlowCombiner.combine(new FlowArraySupplier(17, flows14), new CombineStep(3, null, 13), collector, continuation, flows14);
                if (result14 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return result14;
        }
    }
}
