// Stand-in for SoLoader's recovery strategy interface (outside code).
package app.recovery

import com.facebook.soloader.SoSource

interface LibraryRecovery {
    fun recoverMissingLibraries(e: UnsatisfiedLinkError, soSources: Array<out SoSource>): Boolean
}
