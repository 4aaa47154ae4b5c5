// Stand-in for a minified focus state holder (outside code): holds its started and finished flags.
package focus;

public class FocusStateHolder {
    public final Flags flags = new Flags();

    public static class Flags {
        public boolean started;
        public boolean finished;
    }
}
