// Stand-in for outside code's preferences, with the current one and its fallback.
package app.prefs;

public class Preferences {
    public static Preferences current;
    public static final Preferences fallback = new Preferences();
}
