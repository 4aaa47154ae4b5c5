// Stand-in for the payment SDK's minified account linking sheet view model (outside code): its
// session repository (W), analytics (e0, d0), router (f0), browser manager (c0), configuration
// holder (g0) and logger (b0); k sets its state, o prepares the attestation (a step that finishes
// at once with none) and p finishes the flow with a result, which goes nowhere here.
package C8;

import android.net.Uri;

public class L_2 {
    public Repository W;
    public Reporter e0;
    public Analytics d0;
    public Router f0;
    public BrowserManager c0;
    public ConfigurationHolder g0;
    public Object b0;
    public Object state;

    public void k(Object update) {
        this.state = update;
    }

    public static Object o(L_2 viewModel, Object continuation) {
        return null;
    }

    public static void p(L_2 viewModel, Object result, int defaults) {
    }

    /** The session repository: its client (a), whose d synchronizes a session, and its values. */
    public static class Repository {
        public Client a;
        public SessionHolder b;
        public Object c;
    }

    /** Synchronizes a session (d): a step that finishes at once with nothing. */
    public static class Client {
        public Object d(Object session, Object extra, Object attestation, Object refetch,
                Object continuation) {
            return null;
        }
    }

    /** Holds a session (R). */
    public static class SessionHolder {
        public Object R;
    }

    /** Reports an analytics event (b), nowhere here. */
    public static class Reporter {
        public void b(Object event) {
        }
    }

    /** The analytics of a sheet: c is the coroutine context its events are sent in. */
    public static class Analytics {
        public Object c;
    }

    /** The sheet's router: its debug configuration (T) and experiment logger (S). */
    public static class Router {
        public Object T;
        public Object S;
    }

    /** Finds a browser for a URI (B): none here. */
    public static class BrowserManager {
        public Object B(Uri uri) {
            return null;
        }
    }

    /** Holds the sheet's configuration (a). */
    public static class ConfigurationHolder {
        public Configuration a;
    }

    /** The sheet's configuration: j gives its elements context, none here. */
    public static class Configuration {
        public e_2 j() {
            return null;
        }
    }
}
