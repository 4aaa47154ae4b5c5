package app.combine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * kotlinx.coroutines' combine step under the name the Java files call it by: it collects every
 * flow, and each time one emits, builds the latest values into an array and hands it to the step.
 */
public final class FlowCombiner {
    private FlowCombiner() {
    }

    public static Object combine(Function0 arrayFactory, Function3 step, FlowCollector collector,
            Continuation continuation, Flow[] flows) {
        // The arguments are reordered for combineInternal. A COROUTINE_SUSPENDED result means it
        // is still waiting and must be returned unchanged.
        return CombineKt.combineInternal(collector, flows, arrayFactory, step, continuation);
    }
}
