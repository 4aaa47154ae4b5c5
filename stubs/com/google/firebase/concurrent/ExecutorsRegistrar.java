// Stand-in for Firebase's executors registrar (outside code), under the minified names of the component
// factories the app's registrar calls: Firebase's services aren't here, so each builds nothing.
package com.google.firebase.concurrent;

import com.google.firebase.components.ComponentContainer;

public final class ExecutorsRegistrar {
    private ExecutorsRegistrar() {
    }

    public static Object a(ComponentContainer container) {
        return null;
    }

    public static Object d(ComponentContainer container) {
        return null;
    }

    public static Object e(ComponentContainer container) {
        return null;
    }

    public static Object g(ComponentContainer container) {
        return null;
    }
}
