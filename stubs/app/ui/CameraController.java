// Stand-in for the payment SDK's learn-more screen controller (outside code) that the sheet
// content passes on: it holds nothing.
package app.ui;

public class CameraController {
}
