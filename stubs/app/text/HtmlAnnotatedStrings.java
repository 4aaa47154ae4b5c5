// Stand-in for the payment SDK's HTML text helper (outside code): fromHtml gives the text as it is
// given, unparsed.
package app.text;

public final class HtmlAnnotatedStrings {
    private HtmlAnnotatedStrings() {
    }

    public static A1.h_2 fromHtml(String html, Object imageGetter, Object spanStyles, E0.t_2 composer,
            int changed, int defaults) {
        return new A1.h_2(html);
    }
}
