// Stand-in for the captcha SDK's client, which no registry serves; known here only by its
// minified name. It shows no challenge and never passes one by itself: with no user to answer
// (the user hook below is null) a challenge fails at once with CHALLENGE_NOT_SHOWN. Only a test's
// own user hook can answer, by calling deliverToken or by never answering.
package gc;

import android.os.Handler;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class a_2 {
    /** Stands in for the user: gets the client when a challenge is shown. Set only by tests. */
    public static Consumer<a_2> user;

    /** Success listeners, given the token. */
    public final List<jc.b_2<j_2>> c = new ArrayList<>();
    /** Failure listeners, given the error. */
    public final List<jc.a_2> d = new ArrayList<>();
    /** The main-thread handler the client would post on. */
    public final Handler f = new Handler(Looper.getMainLooper());
    /** The challenge, once b() has set it up. */
    public Challenge h;

    private final hc.d_2 options;
    private hc.c_2 config;
    private j_2 pendingToken;
    private g_2 pendingError;

    public a_2(hc.d_2 options) {
        this.options = options;
    }

    /** Releases the client: drops the challenge, the listeners and anything posted. */
    public void a() {
        h = null;
        c.clear();
        d.clear();
        f.removeCallbacksAndMessages(null);
    }

    /** Sets up a challenge for the activity with this configuration. */
    public void b(FragmentActivity activity, hc.c_2 config) {
        this.config = config;
        h = new Challenge();
    }

    /** Hands a result that has arrived to the listeners added so far, once. */
    public void c() {
        if (pendingToken != null && !c.isEmpty()) {
            j_2 token = pendingToken;
            pendingToken = null;
            for (jc.b_2<j_2> listener : new ArrayList<>(c)) listener.d(token);
        }
        if (pendingError != null && !d.isEmpty()) {
            g_2 error = pendingError;
            pendingError = null;
            for (jc.a_2 listener : new ArrayList<>(d)) listener.b(error);
        }
    }

    /** The user passed the challenge: the token goes to the success listeners. */
    public void deliverToken(String token) {
        pendingToken = new j_2(token);
        c();
    }

    public final class Challenge {
        /** Shows the challenge; with no user here it fails at once. */
        public void f(FragmentActivity activity) {
            if (user != null) {
                user.accept(a_2.this);
            } else {
                pendingError = new g_2(f_2.CHALLENGE_NOT_SHOWN);
                c();
            }
        }
    }
}
