// Stand-in for the payment SDK's consumer session lookup (outside code): it holds the parcel it is
// read from.
package session

import android.os.Parcel

class ConsumerSessionLookup(val parcel: Parcel)
