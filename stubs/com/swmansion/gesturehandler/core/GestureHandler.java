// Stand-in for the gesture handler library's handler (a React Native library); only cast to.
package com.swmansion.gesturehandler.core;

public class GestureHandler {
}
