package ui.theme;

import composition.ComposableBlock;

/**
 * Each style wraps a content lambda in a ComposableBlock built once at class load. All of them
 * pass false and differ only in their lambda and numeric argument.
 */
public abstract class ButtonStyles {
    public static final ComposableBlock primaryStyle;
    public static final ComposableBlock secondaryStyle;
    public static final ComposableBlock tertiaryStyle;

    static {
        ThemeContentLambda primaryContent = ThemeContentLambda.PRIMARY;
        primaryStyle = new ComposableBlock(primaryContent, false, 2070000352);
        ThemeContentLambda secondaryContent = ThemeContentLambda.SECONDARY;
        secondaryStyle = new ComposableBlock(secondaryContent, false, -1277661102);
        ThemeContentLambda tertiaryContent = ThemeContentLambda.TERTIARY;
        tertiaryStyle = new ComposableBlock(tertiaryContent, false, 1030431689);
        ExtraContentLambda extraContent = ExtraContentLambda.INSTANCE;
        ComposableBlock extraBlock = new ComposableBlock(extraContent, false, 1017990275);
        ThemeContentLambda quaternaryContent = ThemeContentLambda.QUATERNARY;
        ComposableBlock quaternaryBlock = new ComposableBlock(quaternaryContent, false, -1156338151);
    }
}
