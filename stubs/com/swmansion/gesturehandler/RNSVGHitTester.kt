// Stand-in for the React Native gesture handler's SVG hit tester (outside code, not served here): no view is an SVG view here.
package com.swmansion.gesturehandler

import android.view.View

class RNSVGHitTester {
    companion object {
        fun a(view: View): Boolean = false
    }
}
