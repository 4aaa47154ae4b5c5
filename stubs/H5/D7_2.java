// Stand-in for minified composables of outside code, with the parameters their callers pass;
// they draw nothing.
package H5;

public class D7_2 {
    public static void e(kotlin.jvm.functions.Function0 onPrimaryAction,
            kotlin.jvm.functions.Function0 onSecondaryAction, r9.e_2 uiState, l9.i2_2 dependencies,
            boolean flag, boolean otherFlag, E0.t_2 composer, int changed) {
    }
}
