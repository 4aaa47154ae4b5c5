// Stand-in for CameraX's capture request (no registry here serves CameraX).
package core;

public class Request {
}
