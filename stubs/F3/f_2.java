// Stand-in for a minified exception of outside code (a missing branch).
package F3;

public class f_2 extends RuntimeException {
}
