// Stand-in for the payment SDK's minified launch result record (outside code): holds what it is
// built from.
package app.launcher;

import android.os.Parcelable;

public class ResultRecord {
    public final LaunchParameters parameters;
    public final ConfirmationOption option;
    public final Parcelable savedState;

    public ResultRecord(LaunchParameters parameters, ConfirmationOption option,
            Parcelable savedState) {
        this.parameters = parameters;
        this.option = option;
        this.savedState = savedState;
    }
}
