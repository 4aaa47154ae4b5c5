// Stand-in for the parcel set helpers that the minified build merged into ComposeKeyRestorer
// (outside code): one reads a string into the set and gives the next index, the other writes the
// set's size and hands back its iterator.
package billing.model

import android.os.Parcel
import app.compose.util.ComposeKeyRestorer

fun ComposeKeyRestorer.readStringInto(parcel: Parcel, set: MutableSet<String>, index: Int, step: Int): Int {
    set.add(parcel.readString()!!)
    return index + step
}

fun ComposeKeyRestorer.writeSizeAndIterate(set: Set<*>, parcel: Parcel): Iterator<*> {
    parcel.writeInt(set.size)
    return set.iterator()
}
