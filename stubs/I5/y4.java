// Stand-in for a minified Compose input helper (outside code): a gives the extracted text of a
// text field value.
package I5;

import android.view.inputmethod.ExtractedText;

public final class y4 {
    private y4() {
    }

    public static ExtractedText a(F1.x_2 value) {
        // Only the text is set here, unlike Compose, which also fills in the offsets and
        // selection.
        ExtractedText text = new ExtractedText();
        text.text = value.a.S;
        return text;
    }
}
