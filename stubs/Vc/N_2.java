// Stand-in for a minified holder of a coroutine dispatcher (outside code): the account id
// provider reads its field.
package Vc;

import cd.e_2;

public final class N_2 {
    public static final e_2 a = new e_2();

    private N_2() {
    }
}
