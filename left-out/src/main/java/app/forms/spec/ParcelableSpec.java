/*
 * Abstract Parcelable base that serializes through IconSpecSerializer, with a static Companion
 * that hands out that serializer.
 */
package app.forms.spec;

import android.os.Parcelable;
import app.serialization.SerializableWith;

@SerializableWith(with = IconSpecSerializer.class)
public abstract class ParcelableSpec implements Parcelable {
    public static final IconSpecCompanion Companion = new IconSpecCompanion();
}
