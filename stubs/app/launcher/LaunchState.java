// Stand-in for the payment SDK's minified launch state (outside code): holds its saved state.
package app.launcher;

import android.os.Parcelable;

public class LaunchState {
    public Parcelable savedState;
}
