// Stand-in for the payment SDK's image loader, whose suspend loads its continuation frames resume; it loads nothing.
package app.image;

import kotlin.coroutines.Continuation;

public class Dispatcher {
    public Object loadHead(Object url, Continuation<?> continuation) {
        return null;
    }

    public Object loadSized(Object url, int width, int height, Continuation<?> continuation) {
        return null;
    }

    public static Object loadByKey(Dispatcher dispatcher, Object url, int width, int height, Continuation<?> continuation) {
        return null;
    }

    public static Object loadByTag(Dispatcher dispatcher, Object key, Continuation<?> continuation) {
        return null;
    }

    public static Object fetch(Dispatcher dispatcher, Object key, Object value, Continuation<?> continuation) {
        return null;
    }
}
