// Stand-in for a request listener (outside code under an invented name), which the monitor step logs.
package camera2;

public class RequestListener {
}
