// Stand-in for outside code's icon badge, to which provided values are attached; it keeps the last one.
package app.compose.util;

public final class IconBadge {
    public static Object attached;

    private IconBadge() {
    }

    public static void attach(Object value) {
        attached = value;
    }
}
