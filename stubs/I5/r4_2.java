// Stand-in for the payment SDK's minified theme accessors (outside code): e reads the colours and f
// the typography from their composition locals.
package I5;

public final class r4_2 {
    private r4_2() {
    }

    public static x9.e_2 e(E0.t_2 composer) {
        return (x9.e_2) composer.j(x9.m_2.g);
    }

    public static x9.f_2 f(E0.t_2 composer) {
        return (x9.f_2) composer.j(x9.m_2.f);
    }
}
