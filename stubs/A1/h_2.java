// Stand-in for Compose's minified annotated string (outside code): S is its plain text.
package A1;

public class h_2 implements CharSequence {
    public final String S;

    public h_2(String text) {
        this.S = text;
    }

    @Override
    public int length() {
        return S.length();
    }

    @Override
    public char charAt(int index) {
        return S.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a plain String here, unlike Compose's AnnotatedString, whose subSequence keeps the
        // annotations in that range.
        return S.subSequence(start, end);
    }

    @Override
    public String toString() {
        return S;
    }
}
