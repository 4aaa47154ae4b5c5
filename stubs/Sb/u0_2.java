// Stand-in for the payment SDK's minified one-time code field colours (outside code): text,
// placeholder, border, background and selected border.
package Sb;

public class u0_2 {
    public final long text;
    public final long placeholder;
    public final long border;
    public final long background;
    public final long selectedBorder;

    public u0_2(long text, long placeholder, long border, long background, long selectedBorder) {
        this.text = text;
        this.placeholder = placeholder;
        this.border = border;
        this.background = background;
        this.selectedBorder = selectedBorder;
    }
}
