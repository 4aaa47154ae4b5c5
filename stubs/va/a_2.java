// Stand-in for a minified Parcelable creator (outside code), made for a kind: it reads nothing back.
package va;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable.Creator<Object> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
