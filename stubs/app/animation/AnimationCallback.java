// Stand-in for an animation library's callback (outside code, under the name the files use), which
// an animation set is given.
package app.animation;

public interface AnimationCallback {
}
