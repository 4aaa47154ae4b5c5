// Stand-in for Firebase's transport registrar (outside code), under the minified names of the component
// factories the app's registrar calls: Firebase's services aren't here, so each builds nothing.
package com.google.firebase.datatransport;

import com.google.firebase.components.ComponentContainer;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(ComponentContainer container) {
        return null;
    }

    public static Object b(ComponentContainer container) {
        return null;
    }

    public static Object c(ComponentContainer container) {
        return null;
    }
}
