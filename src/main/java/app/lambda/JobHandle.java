package app.lambda;

/**
 * The shape of a theme's tokens; the tokens only hold it.
 */
public class JobHandle {
}
