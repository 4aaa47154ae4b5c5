// Stand-in for the screens library's fragment wrapper (a React Native library); only cast to.
package com.swmansion.rnscreens;

public interface ScreenFragmentWrapper {
}
