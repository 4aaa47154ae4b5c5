/*
 * Marks wallet entries that must be Parcelable; it adds no methods of its own.
 */
package app.ui3;

import android.os.Parcelable;

public interface WalletItem extends Parcelable {}
