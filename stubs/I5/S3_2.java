// Stand-in for minified composables of outside code, with the parameters their callers pass;
// they draw nothing; and a minified crypto helper (i, an int as four big-endian bytes).
package I5;

public class S3_2 {
    public static void d(X8.j_2 accountData, kotlin.jvm.functions.Function1 onAction, boolean flag,
            boolean otherFlag, kotlin.jvm.functions.Function0 onPrimaryAction,
            kotlin.jvm.functions.Function0 onSecondaryAction, E0.t_2 composer, int changed) {
    }

    public static byte[] i(int value) {
        return new byte[] {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }
}
