package app.callbacks3;

/**
 * The text style of a theme's tokens; the tokens only hold it.
 */
public class DispatchMode {
}
