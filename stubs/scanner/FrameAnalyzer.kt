// Stand-in for the card scanner's frame analyzer (outside code): it keeps the frames it is given.
package scanner

class FrameAnalyzer {
    val frames = ArrayList<camera.ImageFrame>()

    fun analyze(image: camera.ImageFrame) {
        frames.add(image)
    }
}
