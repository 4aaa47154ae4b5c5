// Stand-in for the payment SDK's minified consent UI model (outside code), with its serializer's owner.
package fa;

public class W_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static Object serializer() {
            return null;
        }
    }
}
