// Stand-in for the payment SDK's minified launch state (outside code): holds its saved state and its state flow.
package app.launcher;

import android.os.Parcelable;

public class LaunchState {
    public Parcelable savedState;
    public kotlinx.coroutines.flow.Flow<Object> state;
}
