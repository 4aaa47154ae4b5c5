/*
 * Composable callback that forwards five stored objects, the composer given as its first argument
 * and two ints to one of three functions chosen by kind: u7_2.c for 0, C7_2.c for 1 and Zb.h_2.a
 * for any other value. Each branch casts the stored objects back to the types its target expects,
 * sets bit 0 of changed before passing it through updateChangedFlags, and passes flags unchanged.
 * The second argument of invoke is never read.
 */
package app.payment.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import H5.C7_2;
import H5.u7_2;

import I2.J_2;

import M8.k;

import X0.N_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final Object first;
    public final Object text;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int flags;

    public ContentWrapper(c1.c_2 imageVector, Q0.p_2 expanded,
                          k onClick, N_2 contentDescription,
                          String color, int errorMessage, int updated) {
        // Always kind 1; the String goes into text and the other four objects into first through
        // fourth, where branch 1 reads them back.
        this.kind = 1;
        this.first = imageVector;
        this.second = expanded;
        this.third = onClick;
        this.fourth = contentDescription;
        this.text = color;
        this.changed = errorMessage;
        this.flags = updated;
    }

    /**
     * Caller must give objects of the types the chosen kind casts to, or invoke throws
     * ClassCastException.
     */
    public ContentWrapper(Object first, Object text, Object second, Object third,
                          Object fourth, int changed, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.text = text;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object c, Object integer) {
        switch(kind) {
            case 0:
                M0.d_2 content = (M0.d_2) first;
                String title = (String) text;
                String subtitle = (String) second;
                uc.i_2 firstValue = (uc.i_2) third;
                uc.i_2 secondValue = (uc.i_2) fourth;
                // changed | 1 sets bit 0 first, e.g. changed 4 becomes 5, before
                // updateChangedFlags.
                u7_2.c(content, title, subtitle, firstValue, secondValue, (E0.t_2) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
                break;

            case 1:
                c1.c_2 q1 = (c1.c_2) first;
                Q0.p_2 expanded = (Q0.p_2) second;
                k onClick = (k) third;
                N_2 contentDescription = (N_2) fourth;
                String color2 = (String) text;
                int errorMessage1 = changed;
                int updated1 = flags;
                // The String from text is passed fifth here, after the four other objects.
                C7_2.c(q1, expanded, onClick, contentDescription, color2, (E0.t_2) c, RecomposeScopeImplKt.updateChangedFlags(errorMessage1 | 1), updated1);
                break;

            default:
                Yc.H_2 source = (Yc.H_2) first;
                J_2 options = (J_2) text;
                o3.s_2 controller = (o3.s_2) second;
                Function1 onFirstChange = (Function1) third;
                Function1 onSecondChange = (Function1) fourth;
                Zb.h_2.a(source, options, controller, onFirstChange, onSecondChange,
                    (E0.t_2) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
