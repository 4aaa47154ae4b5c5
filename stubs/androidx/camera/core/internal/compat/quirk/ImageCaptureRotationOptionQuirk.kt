// Stand-in for CameraX's rotation option quirk (outside code; no registry here serves CameraX),
// which the files only name.
package androidx.camera.core.internal.compat.quirk

class ImageCaptureRotationOptionQuirk
