// Stand-in for a minified image library's drawable-backed image (outside code).
package image

interface DrawableImage : DecodedImage
