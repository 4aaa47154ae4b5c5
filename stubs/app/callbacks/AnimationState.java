// Stand-in for the minified state the scaffold remembers beside its drawer state (its file isn't
// here).
package app.callbacks;

public final class AnimationState {
}
