package app.callbacks;

import input.StyleFactory;
import runtime.ShapeHolder;
import runtime.TextStyleHolder;

/**
 * Style holders built once at class initialisation and shared by every caller.
 */
public abstract class DefaultStyles {

    public static final TextStyleHolder smallTextStyle;
    public static final ShapeHolder largeTextStyle;

    static {
        // Each factory gets its own selector value, so the two holders produce different styles.
        StyleFactory f1 = new StyleFactory(9);
        smallTextStyle = new TextStyleHolder(f1);

        StyleFactory f2 = new StyleFactory(10);
        largeTextStyle = new ShapeHolder(f2);
    }
}
