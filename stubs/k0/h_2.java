// Stand-in for Compose's minified lazy list scope (outside code): c registers a count of items
// with their key, content type and content.
package k0;

import kotlin.jvm.functions.Function1;

public interface h_2 {
    void c(int count, Function1 key, Function1 contentType, M0.d_2 itemContent);
}
