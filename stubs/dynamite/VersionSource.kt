// Stand-in for Play services' module version interface (outside code; obfuscated in the served jar).
package dynamite

import android.content.Context

interface VersionSource {
    fun getRemoteVersion(context: Context, moduleId: String, forceStaging: Boolean): Int

    fun getLocalVersion(context: Context, moduleId: String): Int
}
