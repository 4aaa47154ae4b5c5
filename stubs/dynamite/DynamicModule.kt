// Stand-in for Play services' dynamic module loader (outside code; its members are obfuscated in
// the served jar): no module has a version here.
package dynamite

import android.content.Context

object DynamicModule {
    /**
     * Always 0 here, unlike Play services, which looks up the module's installed version.
     */
    fun getRemoteVersion(context: Context, moduleId: String, forceStaging: Boolean): Int = 0

    fun getLocalVersion(context: Context, moduleId: String): Int = 0
}
