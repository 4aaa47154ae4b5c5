// Stand-in for Play services' minified task completion source (outside code).
package Q5;

public class h_2 {
}
