/*
 * Two shared SourceType singletons, primary and secondary, told apart only by identity.
 */
package app.image;

public final class SourceTypes extends SourceType {
    public static final SourceTypes primary = new SourceTypes();
    public static final SourceTypes secondary = new SourceTypes();
}
