// Stand-in for Compose's text field value under an invented name (library code); it holds its text and packed selection.
package app.core3;

import app.dispatch.AnnotatedString;

public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    /**
     * The selection is kept as given, whereas Compose's TextFieldValue clamps it to the text.
     */
    public TextFieldValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
