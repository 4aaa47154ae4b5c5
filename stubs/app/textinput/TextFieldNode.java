// Stand-in for Compose's text field node (outside code), with what the text field callback reads:
// its state, whether it is editable, its value, and applyText, which keeps the text in the state.
package app.textinput;

import java.util.List;

public class TextFieldNode {
    public final State state = new State();
    public boolean editable;
    public F1.x_2 value = new F1.x_2(0, "", 0L);

    public static void applyText(State state, String text, boolean editable) {
        state.text = text;
    }

    /**
     * The field's state: t and s its flags, e its input session, d its edit processor, v its value
     * callback, text the text last applied.
     */
    public static class State {
        public String text;
        public final E0.f0_2 t = (E0.f0_2) E0.b_2.r(false);
        public final E0.f0_2 s = (E0.f0_2) E0.b_2.r(false);
        public Session e;
        public final Processor d = new Processor();
        public kotlin.jvm.functions.Function1<Object, Object> v = newValue -> kotlin.Unit.INSTANCE;
        private Layout layout;

        /** The current layout, or null before one is made. */
        public Layout d() {
            return layout;
        }
    }

    /** A layout result: a is what it holds. */
    public static class Layout {
        public Object a;
    }

    /** An input session: a hands it the old and the new value. */
    public interface Session {
        void a(Object oldValue, Object newValue);
    }

    /** The edit processor: w applies commands and gives the resulting value, the current one here. */
    public static class Processor {
        private F1.x_2 value = new F1.x_2(0, "", 0L);

        public F1.x_2 w(List<? extends F1.h_2> commands) {
            return value;
        }
    }
}
