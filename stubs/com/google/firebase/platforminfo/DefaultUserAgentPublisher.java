// Stand-in for Firebase's user agent publisher (outside code), under the minified names of the component
// factories the app's registrar calls: Firebase's services aren't here, so each builds nothing.
package com.google.firebase.platforminfo;

import com.google.firebase.components.ComponentContainer;

public final class DefaultUserAgentPublisher {
    private DefaultUserAgentPublisher() {
    }

    public static Object a(ComponentContainer container) {
        return null;
    }
}
