// Stand-in for Firebase's installations registrar (outside code), under the minified names of the component
// factories the app's registrar calls: Firebase's services aren't here, so each builds nothing.
package com.google.firebase.installations;

import com.google.firebase.components.ComponentContainer;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(ComponentContainer container) {
        return null;
    }
}
