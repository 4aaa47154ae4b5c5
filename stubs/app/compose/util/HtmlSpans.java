// Stand-in for the payment SDK's HTML text helper (outside code): fromHtml gives the text as it is
// given, unparsed.
package app.compose.util;

public final class HtmlSpans {
    private HtmlSpans() {
    }

    public static CharSequence fromHtml(String html) {
        return html;
    }
}
