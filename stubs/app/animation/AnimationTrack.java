// Stand-in for an animation library's track (outside code, under the name the files use), which an
// animation set makes one of per count.
package app.animation;

public class AnimationTrack {
}
