// Stand-in for SoLoader's unpacking library source (outside code): it lists no library and
// prepares nothing.
package com.facebook.soloader

import java.io.File

open class UnpackingSoSource(val soDirectory: File) : SoSource() {
    class Dso(val name: String)

    open fun getDsosBaseApk(): Array<Dso> = emptyArray()

    open fun prepare(flags: Int) {}
}
