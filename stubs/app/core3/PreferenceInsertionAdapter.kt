// Stand-in for WorkManager's preference insertion adapter (outside code); the stand-in database
// holds no rows, so it inserts nothing.
package app.core3

import androidx.work.impl.WorkDatabase

class PreferenceInsertionAdapter(@JvmField val database: WorkDatabase?) {
    /**
     * Stores nothing here, unlike WorkManager, which writes the preference row.
     */
    fun insert(preference: Preference?) {
    }
}
