package app.ui;

/**
 * The scope a renderer draws its part of the screen in; the renderers only pass it on.
 */
public interface RenderScope {
}
