// Stand-in for Compose's minified dp value (outside code): R is the value; a compares two values.
package M1;

public final class f_2 {
    public final float R;

    public f_2(float value) {
        this.R = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
