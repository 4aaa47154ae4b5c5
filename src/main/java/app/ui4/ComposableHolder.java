/*
 * Keeps one shared M0.d_2, built once from the IconContentLambda singleton.
 */
package app.ui4;

public abstract class ComposableHolder {
    public static final M0.d_2 cache;

    static {
        IconContentLambda iconContent =
                IconContentLambda.INSTANCE;

        cache = new M0.d_2(iconContent, false, 1951545572);
    }
}
