/*
 * Function1 with two modes: kind 0 ignores its Integer input and returns the stored number, while
 * kind 1 runs a z3.a_2 sequence and returns Unit.
 */
package app.payment.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ValueCallback implements Function1 {
    public final int kind;
    public final int number;

    public ValueCallback(int number) {
        this.kind = 0;
        this.number = number;
    }

    public ValueCallback(k0.t_2 unused, int number) {
        this.kind = 1;
        this.number = number;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ((Integer)obj).intValue();
                return Integer.valueOf(number);

            default:
                l0.C_2 value = (l0.C_2) obj;
                O0.f_2 snapshot = z3.a_2.g();
                // e() runs only when g() returned non-null; otherwise l gets null as both its
                // first and third argument.
                final Function1 function1 = snapshot != null ? snapshot.e() : null;
                z3.a_2.l(snapshot, z3.a_2.j(snapshot), function1);
                // Throws NullPointerException when obj is null.
                value.getClass();
                return Unit.INSTANCE;
        }
    }
}
