// Stand-in for Play services' minified merged parcel creator (outside code), as the barcode
// snapshot uses it: it reads the fields back by the ids the snapshot writes them under.
package app.ui2;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Whatever kind it is made with, every instance builds a ParcelableSnapshot, because kind is
 * stored but never read.
 */
public final class SnapshotCreator implements Parcelable.Creator<ParcelableSnapshot> {
    public final int kind;

    public SnapshotCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableSnapshot createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int revision = 0;
        int flags = 0;
        String label = null;
        String description = null;
        byte[] payload = null;
        Point[] points = null;
        Parcelable[] configs = new Parcelable[9];
        Parcelable.Creator<?>[] creators = {RouteConfig.CREATOR, TimeConfig.CREATOR, AreaConfig.CREATOR,
                LayerConfig.CREATOR, FilterConfig.CREATOR, ColorConfig.CREATOR, LabelConfig.CREATOR,
                StyleConfig.CREATOR, ExtraConfig.CREATOR};
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int id = SafeParcelReader.getFieldId(header);
            switch (id) {
                case 1:
                    revision = SafeParcelReader.readInt(in, header);
                    break;
                case 2:
                    label = SafeParcelReader.createString(in, header);
                    break;
                case 3:
                    description = SafeParcelReader.createString(in, header);
                    break;
                case 4:
                    payload = SafeParcelReader.createByteArray(in, header);
                    break;
                case 5:
                    points = SafeParcelReader.createTypedArray(in, header, Point.CREATOR);
                    break;
                case 6:
                    flags = SafeParcelReader.readInt(in, header);
                    break;
                default:
                    if (id >= 7 && id <= 15) {
                        @SuppressWarnings("unchecked")
                        Parcelable.Creator<Parcelable> creator = (Parcelable.Creator<Parcelable>) creators[id - 7];
                        // The shown config creators (TimeConfig, StyleConfig) read nothing, unlike
                        // Play services' detail parcelables, but createParcelable still moves past
                        // the field's bytes, so later fields stay in step; for example, id 9 fills
                        // configs[2] through creators[2].
                        configs[id - 7] = SafeParcelReader.createParcelable(in, header, creator);
                    } else {
                        SafeParcelReader.skipUnknownField(in, header);
                    }
            }
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return new ParcelableSnapshot(revision, label, description, payload, points, flags,
                (RouteConfig) configs[0], (TimeConfig) configs[1], (AreaConfig) configs[2], (LayerConfig) configs[3],
                (FilterConfig) configs[4], (ColorConfig) configs[5], (LabelConfig) configs[6],
                (StyleConfig) configs[7], (ExtraConfig) configs[8]);
    }

    @Override
    public ParcelableSnapshot[] newArray(int size) {
        return new ParcelableSnapshot[size];
    }
}
