/*
 * Parcelable base type whose subclasses supply their ConfigModel through getConfig.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableConfig implements Parcelable {
   public abstract ConfigModel getConfig();
}
