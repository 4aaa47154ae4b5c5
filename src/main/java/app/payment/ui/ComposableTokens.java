/*
 * Builds eleven M0.d_2 objects from c_2 members and PreviewContent items, each with false and a
 * fixed int; five are kept as constants and six are dropped. Field initializers and static blocks
 * run top to bottom at class load, so the constructors run in the written order.
 */
package app.payment.ui;

import M8.c_2;

public abstract class ComposableTokens {
    public static final M0.d_2 primaryToken = new M0.d_2(c_2.T, false, -822699089);

    // Created but not kept.
    static {
        new M0.d_2(PreviewContent.ITEM_4, false, 645670521);
        new M0.d_2(c_2.X, false, 1361912381);
        new M0.d_2(PreviewContent.ITEM_5, false, 205785441);
    }

    public static final M0.d_2 surfaceToken = new M0.d_2(c_2.Y, false, -983776976);
    public static final M0.d_2 surfaceFocus = new M0.d_2(c_2.Z, false, 1704498329);

    static {
        new M0.d_2(c_2.a0, false, 922027301);
        new M0.d_2(PreviewContent.ITEM_3, false, -1205081696);
    }

    public static final M0.d_2 textToken = new M0.d_2(c_2.U, false, -1477221777);
    public static final M0.d_2 iconToken = new M0.d_2(c_2.V, false, 347978968);

    static {
        new M0.d_2(c_2.W, false, -803806876);
    }
}
