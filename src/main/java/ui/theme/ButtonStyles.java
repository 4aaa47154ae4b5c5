/*
 * Builds composable blocks once, when the class loads. Each is made from a ThemeContentLambda
 * constant or ExtraContentLambda.INSTANCE, with false and a fixed int key. Three of them are kept
 * as the primary, secondary and tertiary fields.
 */
package ui.theme;

import M0.d_2;

public abstract class ButtonStyles {
    public static final d_2 primaryStyle;
    public static final d_2 secondaryStyle;
    public static final d_2 tertiaryStyle;

    static {
        ThemeContentLambda primaryContent = ThemeContentLambda.PRIMARY;
        // Each block has its own key, so the three public blocks are told apart by key as well as
        // by content.
        primaryStyle = new d_2(primaryContent, false, 2070000352);
        ThemeContentLambda secondaryContent = ThemeContentLambda.SECONDARY;
        secondaryStyle = new d_2(secondaryContent, false, -1277661102);
        ThemeContentLambda tertiaryContent = ThemeContentLambda.TERTIARY;
        tertiaryStyle = new d_2(tertiaryContent, false, 1030431689);
        ExtraContentLambda extraContent = ExtraContentLambda.INSTANCE;
        d_2 extraBlock = new d_2(extraContent, false, 1017990275);
        ThemeContentLambda quaternaryContent = ThemeContentLambda.QUATERNARY;
        d_2 quaternaryBlock = new d_2(quaternaryContent, false, -1156338151);
    }
}
