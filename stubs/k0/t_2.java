// Stand-in for a minified Compose type (outside code) that its caller only passes in.
package k0;

public class t_2 {
}
