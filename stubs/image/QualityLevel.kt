// Stand-in for the image pipeline's quality info (outside code under an invented name).
package image

interface QualityLevel
