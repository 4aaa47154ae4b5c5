// Stand-in for the lifecycle library's minified composable view model getter (outside code): no
// view model store is here, so it hands out none.
package H5;

public final class c5_2 {
    private c5_2() {
    }

    public static Object b(kotlin.reflect.KClass<?> modelClass, Object owner, Object key, Object factory, Object extras,
            E0.t_2 composer) {
        return null;
    }
}
