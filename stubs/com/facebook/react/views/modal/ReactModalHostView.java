// Stand-in for React Native's modal host view (outside code): its minified step keeps the back handler it is given.
package com.facebook.react.views.modal;

public class ReactModalHostView {
    public Object backHandler;

    public static void a(ReactModalHostView view, Object handler) {
        view.backHandler = handler;
    }
}
