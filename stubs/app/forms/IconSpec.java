// Stand-in for the payment SDK's icon spec (outside code): it holds what it is given.
package app.forms;

public final class IconSpec {
    public final int icon;
    public final boolean enabled;
    public final Object extra;
    public final int flags;

    public IconSpec(int icon, boolean enabled, Object extra, int flags) {
        this.icon = icon;
        this.enabled = enabled;
        this.extra = extra;
        this.flags = flags;
    }
}
