// Stand-in for the screens library's minified tab icon loader, which the dispatching runnable imports; it holds nothing.
package com.swmansion.rnscreens.gamma.tabs.image;

public class a {
}
