// Stand-in for the payment SDK's launcher setup (outside code): it holds its launcher factory, key
// provider and product usage.
package launcher

class LauncherSetup(val launcherFactory: (Any?) -> Any?, val keyProvider: () -> Any?, val productUsage: Any?)
