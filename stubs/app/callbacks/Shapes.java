// Stand-in for the app's minified theme shapes (their file isn't here): it holds one shape.
package app.callbacks;

public final class Shapes {
    public final shape.CornerShape shape = new shape.CornerShape();
}
