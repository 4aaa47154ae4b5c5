// Stand-in for the payment SDK's bullet item (outside code): it holds its title, content and icon.
package app.display;

public class BulletItem {
    public final app.content.TextSource title;
    public final app.content.TextSource content;
    public final app.content.ImageSource icon;

    public BulletItem(app.content.TextSource title, app.content.TextSource content, app.content.ImageSource icon) {
        this.title = title;
        this.content = content;
        this.icon = icon;
    }
}
