// Stand-in for a minified hash helper of outside code: combine adds a flag's hash to a running
// hash and multiplies the sum, one step of a data class's hash code.
package I5;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
