// Stand-in for the lifecycle library's minified view model factory builder (outside code): it
// holds the initializers it is given, and c builds a factory that holds them.
package D2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d_2 {
    public static final class Factory {
        public final Map<kotlin.reflect.KClass<?>, Object> initializers;

        Factory(Map<kotlin.reflect.KClass<?>, Object> initializers) {
            this.initializers = initializers;
        }
    }

    private final Map<kotlin.reflect.KClass<?>, Object> initializers = new LinkedHashMap<>();

    public d_2(int unused) {
    }

    public void b(kotlin.reflect.KClass<?> modelClass, Object initializer) {
        initializers.put(modelClass, initializer);
    }

    public Factory c() {
        return new Factory(new LinkedHashMap<>(initializers));
    }
}
