// Stand-in for a minified merged class of Compose's runtime (outside code) whose kind 5 is the
// coroutine element's key: it holds its kind.
package app.core2;

import kotlin.coroutines.CoroutineContext;

public final class TypefaceProvider implements CoroutineContext.Key {
    public final int kind;

    public TypefaceProvider(int kind) {
        this.kind = kind;
    }
}
