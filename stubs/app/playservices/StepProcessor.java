// Stand-in for a Play services step processor, whose three suspend steps its frames resume.
package app.playservices;

import kotlin.coroutines.Continuation;

public class StepProcessor {
    public Object runStepOne(Continuation<?> continuation) {
        return null;
    }

    public Object runStepTwo(Continuation<?> continuation) {
        return null;
    }

    public Object runStepThree(Continuation<?> continuation) {
        return null;
    }
}
