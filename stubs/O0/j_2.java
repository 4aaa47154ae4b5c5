// Stand-in for a minified Compose snapshot that others nest under (outside code).
package O0;

public class j_2 {
}
