// Stand-in for CameraX's screen flash listener (no registry here serves CameraX).
package impl;

public class ScreenFlashListener {
}
