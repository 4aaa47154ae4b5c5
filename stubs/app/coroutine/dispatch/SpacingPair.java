// Stand-in for a minified pair of size specs of Compose (library code); it holds the two specs it is given.
package app.coroutine.dispatch;

import app.checkout.ui.SizeSpec;

public final class SpacingPair {
    public final SizeSpec first;
    public final SizeSpec second;

    public SpacingPair(SizeSpec first, SizeSpec second) {
        this.first = first;
        this.second = second;
    }
}
