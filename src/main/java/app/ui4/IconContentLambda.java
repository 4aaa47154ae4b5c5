/*
 * A stateless two-argument composable body, shared through INSTANCE, that loads a resource by id
 * with L3_2.b and hands it to P0_2.a.
 */
package app.ui4;

import B0.P0_2;

import I5.L3_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class IconContentLambda implements Function2 {

    public static final IconContentLambda INSTANCE = new IconContentLambda();


    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For example, a second argument of 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and
        // always renders.
        E0.t_2 composer = (E0.t_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            P0_2.a(L3_2.b(2131165523, composer, 0), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
