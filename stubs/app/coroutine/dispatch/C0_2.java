// Stand-in for the image pipeline's minified leak handler, which the closeable reference factory holds; it does nothing.
package app.coroutine.dispatch;

public class C0_2 {
}
