// Stand-in for Compose foundation's minified text field selection (outside code); it holds its text and packed selection, and finds no word or line positions.
package A0;

import F1.TextFieldValue;

public class j0_2 {
    public final TextFieldValue.Text g;
    public final long f;

    public j0_2(TextFieldValue.Text g, long f) {
        this.g = g;
        this.f = f;
    }

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
