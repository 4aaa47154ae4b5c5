// Stand-in for the image pipeline's immutable quality info (outside code under an invented name):
// its full quality instance.
package image

class FixedQuality private constructor() : QualityLevel {
    companion object {
        @JvmField
        val FULL = FixedQuality()
    }
}
