// Stand-in for Play services' minified client (outside code).
package s5;

public class g_2 {
}
