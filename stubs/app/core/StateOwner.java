// Stand-in for the payment SDK's state owner, whose suspend load its continuation frame resumes.
package app.core;

import kotlin.coroutines.Continuation;

public class StateOwner {
    public Object load(Object first, Object second, Continuation<?> continuation) {
        return null;
    }
}
