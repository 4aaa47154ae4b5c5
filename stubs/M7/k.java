// Stand-in for a minified class of outside code whose suspend function h a continuation frame resumes.
package M7;

import kotlin.coroutines.Continuation;

public class k {
    public static Object h(k owner, Continuation<?> continuation) {
        return null;
    }
}
