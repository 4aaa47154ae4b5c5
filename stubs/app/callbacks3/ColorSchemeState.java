// Stand-in for a minified colour scheme state of the app (no file of it is here), which its callers only hold and pass on.
package app.callbacks3;

public class ColorSchemeState {
}
