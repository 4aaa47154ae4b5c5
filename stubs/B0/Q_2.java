// Stand-in for Material's minified button colours factory (outside code): a holds the colours.
package B0;

public final class Q_2 {
    private Q_2() {
    }

    public static Object a(long container, long content, long disabledContainer,
            long disabledContent, E0.t_2 composer, int changed, int defaults) {
        return new long[] {container, content, disabledContainer, disabledContent};
    }
}
