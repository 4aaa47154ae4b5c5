// Stand-in for SoLoader's APK library source (outside code).
package com.facebook.soloader

import java.io.File

open class ApkSoSource(soDirectory: File) : UnpackingSoSource(soDirectory)
