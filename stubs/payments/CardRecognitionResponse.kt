// Stand-in for Google Pay's card recognition response (no registry here serves it): it holds the
// pending intent it is given.
package payments

import android.app.PendingIntent

class CardRecognitionResponse(val pendingIntent: PendingIntent)
