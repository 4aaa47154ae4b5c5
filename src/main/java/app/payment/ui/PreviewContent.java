/*
 * Six parameterless composable bodies picked by kind and shared through the ITEM_0 to ITEM_5
 * constants. Kinds 0 and 1 both call C7_2.c with the result of L3_2.b on a fixed int and four
 * nulls; kinds 2 to 5 each build a p9.b_2, fetch or create a Z_2 callback through the composer,
 * and call v9.r_2.c, differing only in the int given to W. Every branch first checks the low bits
 * of the second argument and may call Q() instead.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import H5.C7_2;

import I5.L3_2;

import d0.Z_2;

import kotlin.jvm.functions.Function2;

/**
 * Preview content lambdas, selected by kind.
 */
public final class PreviewContent implements Function2 {
    /**
     * 0 to 4 are matched explicitly; any other value, such as ITEM_5's 5, takes the default body.
     */
    public final int kind;

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object corc, Object integer) {
        switch(kind) {
            case 0:
                E0.t_2 composer = (E0.t_2) corc;
                // The body is replaced by Q() only when the low two bits equal 2 and z() returns
                // true; e.g. 6 & 3 = 2 consults z(), while 1 & 3 = 1 runs the body at once.
                if ((((Number)integer).intValue() & 3) != 2 || !composer.z()) {
                    C7_2.c(
                            L3_2.b(2131165679, composer, 0),
                            null, null, null, null, composer, 24576, 14);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;

            // Identical to kind 0, including the literal arguments.
            case 1:
                E0.t_2 composer2 = (E0.t_2) corc;
                if ((((Number) integer).intValue() & 3) != 2 || !composer2.z()) {
                    C7_2.c(
                            L3_2.b(2131165679, composer2, 0),
                            null, null, null, null, composer2, 24576, 14);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;

            case 2:
                E0.t_2 composer3 = (E0.t_2) corc;
                if ((((Number)integer).intValue() & 3) != 2 || !composer3.z()) {
                    // A new p9.b_2 is built on each run of the body, unlike the callback below.
                    p9.b_2 config = new p9.b_2(false, null, false, false, 510);
                    // W gets an int unique to this kind before the lookup, and p(false) follows
                    // it.
                    composer3.W(-1882177132);
                    Object val = composer3.K();
                    // A new Z_2(4) is built and passed to h0 only when K() returns the E0.n_2.a
                    // marker; otherwise whatever K() returned is cast to Function0 and used.
                    if (val == E0.n_2.a) {
                        val = new Z_2(4);
                        composer3.h0(val);
                    }
                    Function0 callback = (Function0) val;
                    composer3.p(false);
                    v9.r_2.c(config, callback, composer3, 48);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;

            // Kinds 3, 4 and the default repeat kind 2 except for the int given to W.
            case 3:
                E0.t_2 composer4 = (E0.t_2) corc;
                if ((((Number)integer).intValue() & 3) != 2 || !composer4.z()) {
                    p9.b_2 config = new p9.b_2(false, null, false, false, 510);
                    composer4.W(-1194139156);
                    Object val = composer4.K();
                    if (val == E0.n_2.a) {
                        val = new Z_2(4);
                        composer4.h0(val);
                    }
                    Function0 callback = (Function0) val;
                    composer4.p(false);
                    v9.r_2.c(config, callback, composer4, 48);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;

            case 4:
                E0.t_2 composer5 = (E0.t_2) corc;
                if ((((Number)integer).intValue() & 3) != 2 || !composer5.z()) {
                    p9.b_2 config = new p9.b_2(false, null, false, false, 510);
                    composer5.W(789671367);
                    Object val = composer5.K();
                    if (val == E0.n_2.a) {
                        val = new Z_2(4);
                        composer5.h0(val);
                    }
                    Function0 callback = (Function0) val;
                    composer5.p(false);
                    v9.r_2.c(config, callback, composer5, 48);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;

            default:
                E0.t_2 composer6 = (E0.t_2) corc;
                if ((((Number)integer).intValue() & 3) != 2 || !composer6.z()) {
                    p9.b_2 config = new p9.b_2(false, null, false, false, 510);
                    composer6.W(1017375178);
                    Object val = composer6.K();
                    if (val == E0.n_2.a) {
                        val = new Z_2(4);
                        composer6.h0(val);
                    }
                    Function0 callback = (Function0) val;
                    composer6.p(false);
                    v9.r_2.c(config, callback, composer6, 48);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * One shared instance per kind; ComposableStyles and ComposableTokens wrap these in M0.d_2
     * objects.
     */
    public static final PreviewContent ITEM_0 = new PreviewContent(0);
    public static final PreviewContent ITEM_1 = new PreviewContent(1);
    public static final PreviewContent ITEM_2 = new PreviewContent(2);
    public static final PreviewContent ITEM_3 = new PreviewContent(3);
    public static final PreviewContent ITEM_4 = new PreviewContent(4);
    public static final PreviewContent ITEM_5 = new PreviewContent(5);
}
