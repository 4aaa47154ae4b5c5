/*
 * Keeps one M0.d_2, built from c_2.b0, false and a fixed int.
 */
package app.payment.ui;

import M8.c_2;

public abstract class ComposableTextStyles {
    public static final M0.d_2 textStyle = new M0.d_2(c_2.b0, false, -1709284826);
}
