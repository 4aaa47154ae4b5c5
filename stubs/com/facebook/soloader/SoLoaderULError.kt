// Stand-in for SoLoader's link error (outside code).
package com.facebook.soloader

class SoLoaderULError(message: String?) : UnsatisfiedLinkError(message)
