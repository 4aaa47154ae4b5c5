// Stand-in for the app session singleton of outside code, which the singleton provider hands out.
package app.session;

public final class AppSession {
    public static final AppSession INSTANCE = new AppSession();
}
