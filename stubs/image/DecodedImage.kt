// Stand-in for a minified image library's decoded image (outside code).
package image

interface DecodedImage
