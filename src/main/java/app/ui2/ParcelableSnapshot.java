/*
 * An immutable parcelable record holding a revision, two strings, a byte array, a Point array, an
 * int of flags and nine config objects. writeToParcel writes each value under its own field number
 * from 1 to 15, between beginHeader and endHeader.
 */
package app.ui2;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import app.compose.util.ParcelHelper;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableSnapshot extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableSnapshot> CREATOR = new SnapshotCreator(15);
    public final RouteConfig header;
    public final TimeConfig metadata;
    public final AreaConfig geometry;
    public final LayerConfig style;
    public final FilterConfig extras;
    public final ColorConfig attachments;
    public final LabelConfig links;
    public final StyleConfig tags;
    public final ExtraConfig options;
    public final String label;
    public final String description;
    public final byte[] payload;
    public final Point[] points;
    public final int revision;
    public final int flags;
    public ParcelableSnapshot(int revision, String label, String description, byte[] payload, Point[] points, int flags, RouteConfig header, TimeConfig metadata, AreaConfig geometry, LayerConfig style, FilterConfig extras, ColorConfig attachments, LabelConfig links, StyleConfig tags, ExtraConfig options) {
    this.revision = revision;
    this.label = label;
    this.description = description;
    this.payload = payload;
    this.points = points;
    this.flags = flags;
    this.header = header;
    this.metadata = metadata;
    this.geometry = geometry;
    this.style = style;
    this.extras = extras;
    this.attachments = attachments;
    this.links = links;
    this.tags = tags;
    this.options = options;
  }

  /**
 * {@inheritDoc}
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    // The int returned by beginHeader marks where this object starts. It must be passed to
    // endHeader, which closes the object after the last field.
    int start = ParcelHelper.beginHeader(20293, out);
    // Int fields get a field header written by hand, carrying the field number and 4, the byte
    // width of a Java int, and then the raw value; field 6 repeats this for the stored flags.
    ParcelHelper.writeFieldHeader(out, 1, 4);
    out.writeInt(revision);
    ParcelHelper.writeString(out, 2, label);
    ParcelHelper.writeString(out, 3, description);
    ParcelHelper.writeByteArray(out, 4, payload);
    // The method parameter flags, not the field of the same name, is passed on to the nested
    // writes for the points and the configs. Field 6 below uses this.flags to write the stored
    // value.
    ParcelHelper.writeTypedArray(out, 5, points, flags);
    ParcelHelper.writeFieldHeader(out, 6, 4);
    out.writeInt(this.flags);
    // The configs go in as nested parcelables under numbers 7 to 15, following the order of the
    // constructor's parameters from header to options.
    ParcelHelper.writeParcelable(out, 7, header, flags);
    ParcelHelper.writeParcelable(out, 8, metadata, flags);
    ParcelHelper.writeParcelable(out, 9, geometry, flags);
    ParcelHelper.writeParcelable(out, 10, style, flags);
    ParcelHelper.writeParcelable(out, 11, extras, flags);
    ParcelHelper.writeParcelable(out, 12, attachments, flags);
    ParcelHelper.writeParcelable(out, 13, links, flags);
    ParcelHelper.writeParcelable(out, 14, tags, flags);
    ParcelHelper.writeParcelable(out, 15, options, flags);
    ParcelHelper.endHeader(start, out);
  }

}
