// Stand-in for SoLoader's library source (outside code; React Native's native loader).
package com.facebook.soloader

abstract class SoSource {
    open val name: String = ""
}
